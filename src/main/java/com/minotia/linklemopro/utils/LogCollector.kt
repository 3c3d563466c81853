/*
 * Captures this process's logcat output into size-capped files under filesDir/logger/<yyyy-MM-dd>.
 * One lazily created collector holds at most one LogDumper thread at a time. start creates and
 * starts the dumper, stop asks it to end and drops it, and checkLogAlive only logs whether it
 * runs. The dumper clears the log buffer, runs the command in cmds, and copies each output line
 * into a file that is replaced by a new timestamped file once it passes about 1 MiB.
 */
package com.minotia.linklemopro.utils

import android.content.Context
import android.util.Log
import com.xc.august.ipc.IpcConfigHelper
import com.minotia.linklemopro.app.App
import com.minotia.utils.loge
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.LazyThreadSafetyMode

class LogCollector private constructor(){

    private var mLogDumper: LogDumper? = null

    private val mPId: Int = android.os.Process.myPid()

    companion object {
        // LazyThreadSafetyMode.NONE skips locking, so the first access must not happen from
        // several threads at once.
        val INSTANCE: LogCollector by lazy(LazyThreadSafetyMode.NONE) {
            LogCollector()
        }
    }

    fun start(context: Context) {
        // A dumper is created only once per collector; later calls reuse it until stop() clears
        // it or it has ended, so the date folder is the one from the start that created it.
        if (mLogDumper == null || mLogDumper?.state == Thread.State.TERMINATED) {
            val dir = File("${context.filesDir}${File.separator}logger${File.separator}${SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())}")
            if(!dir.exists()){
                dir.mkdirs()
            }
            mLogDumper = LogDumper(mPId.toString(), dir)
        }
        // A Thread can be started only once; the NEW check keeps repeated start calls from
        // restarting a running dumper, which would throw IllegalThreadStateException.
        if (mLogDumper?.state == Thread.State.NEW) {
            mLogDumper?.start()
        }
    }

    fun checkLogAlive(){
        loge("log dumper ${mLogDumper?.isAlive.toString()}")
    }

    fun stop() {
        // stopLogs only clears a flag. The thread notices it after logcat emits its next line, so
        // it can keep running briefly after this reference is dropped.
        mLogDumper?.stopLogs()
        mLogDumper = null
    }


    private class LogDumper(mPID: String, val dir : File) : Thread() {
        private var mReader: BufferedReader? = null
        private var running = true
        /**
         * 1 shl 20 = 1,048,576 bytes. It is compared with the file length on disk, which grows
         * only as buffered writes are flushed.
         */
        private val maxSize = 1 shl 20//1M
        private val cmds: String = "logcat  | grep \"($mPID)\""
        private var mWriter: BufferedWriter? = null
        private var logcatProc: Process? = null

        fun stopLogs() {
            running = false
        }

        private fun getFileName():String{
            DateFormat.getInstance()
            return SimpleDateFormat("yyyy-MM-dd-HH:mm:ss").format(Date(System.currentTimeMillis()))
        }

        override fun run() {
            try {
                // Clearing the buffer first makes the file begin with lines logged after the
                // dumper started, not with the older backlog.
                Runtime.getRuntime().exec("logcat -c")
                logcatProc = Runtime.getRuntime().exec(cmds)
                mReader = BufferedReader(InputStreamReader(logcatProc?.inputStream), 1024)
                var file = File(dir,"log-${getFileName()}.log")
                if(!AppUtils.isDebug(App.app)){
                    // In non-debug builds, the IpcConfigHelper log is pointed at a companion
                    // "_go.log" file in the same folder.
                    IpcConfigHelper.INSTANCE.setLog(-1,File(dir,"log-${getFileName()}_go.log").path)
                }
                Log.e("msg","saveFile name ${file.name}")
                mWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(file)))
                while (running) {
                    var line: String
                    // readLine blocks until logcat emits a line. Null means its output has ended
                    // and leaves the loop.
                    line = mReader!!.readLine() ?: break
                    if (!running) {
                        break
                    }
                    mWriter?.write(line + "\n")
                    if(file.length() > maxSize){
                        mWriter?.flush()
                        try {
                            mWriter?.close()
                        }catch (e: Exception){
                        }finally {
                            // The replacement file is named by the current time, so rotated files
                            // sort in time order within the day's folder.
                            file = File(dir,"log-${getFileName()}.log")
                            mWriter = null
                            mWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(file)))
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // This runs on every exit path (stopLogs, end of output, or IOException), so the
                // logcat process is destroyed and both streams are closed.
                logcatProc?.destroy()
                try {
                    mReader?.close()
                }catch (e: Exception){}
                try {
                    mWriter?.close()
                }catch (e: Exception){}
            }
        }

    }
}
