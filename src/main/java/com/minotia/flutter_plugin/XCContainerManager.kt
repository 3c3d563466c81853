/*
 * Keeps one process-wide ordered list of Flutter page containers, and treats the last entry as the
 * one on screen. A container moves to the end when it becomes active and leaves the list when it
 * is removed. Callers read the top container or look one up by its unique id.
 */
package com.minotia.flutter_plugin

import com.minotia.flutter_plugin.extension.logE
import com.minotia.flutter_plugin.xcInterface.IXCFlutterViewContainer
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class XCContainerManager {

    private val TAG = "XCContainerManager"

    private val nativeContainerStack = LinkedList<IXCFlutterViewContainer>()

    /**
     * 页面创建或者, 回到前台时, 标记为活跃页面
     */
    fun activeContainer(container: IXCFlutterViewContainer) {
        // Removing the container first keeps each one in the list at most once, so activating it
        // again moves it to the end instead of adding a duplicate.
        if (nativeContainerStack.contains(container)) {
            nativeContainerStack.remove(container)
        }
        // 此时入栈到末尾, 也就是最后一个容器, 为要显示的容器
        nativeContainerStack.add(container)
        logE("activeContainer :${container.uniqueID()} total:${containerSize()}", TAG)
    }

    fun removeContainer(container: IXCFlutterViewContainer) {
        if (nativeContainerStack.contains(container)) {
            nativeContainerStack.remove(container)
        }
        logE("removeContainer :${container.uniqueID()} total:${containerSize()}", TAG)
    }

    fun topContainer(): IXCFlutterViewContainer? {
        if (nativeContainerStack.isNotEmpty()) {
            // The list is in activation order, so the last entry is the most recently activated
            // container still present.
            return nativeContainerStack.last
        }
        return null
    }

    fun containerSize() = nativeContainerStack.size

    fun findContainer(uniqueID: String): IXCFlutterViewContainer? {
        // If several containers share the id, the one nearest the front of the list is returned.
        val collection = nativeContainerStack.filter { it.uniqueID() == uniqueID }
        if (collection.isNotEmpty()) {
            return collection.first()
        }
        return null
    }

    companion object {
        val instance: XCContainerManager by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            XCContainerManager()
        }
    }
}
