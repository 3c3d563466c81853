// Stand-in for the Flutter engine (io.flutter, a host program no registry serves): the plugins of one engine.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import io.flutter.embedding.android.ExclusiveAppComponent;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The plugins added to an engine, one per class, and the activity they are attached to. A plugin is
 * attached to the engine when added; an ActivityAware one also to the activity shown at that time.
 */
public final class PluginRegistry implements ActivityControlSurface {
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding binding;
    private ExclusiveAppComponent<Activity> component;
    private ActivityPluginBinding activityBinding;
    private boolean changingConfigurations;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    /** Adds plugin unless one of its class is already there. */
    public void add(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(binding);
        if (plugin instanceof ActivityAware && activityBinding != null) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    /** The plugin of that class added to this engine, or null. */
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.get(pluginClass);
    }

    /** Detaches and drops every plugin. */
    public void removeAll() {
        detachFromActivity();
        for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }

    @Override
    public void attachToActivity(ExclusiveAppComponent<Activity> newComponent, Lifecycle lifecycle) {
        if (component != null && component != newComponent) {
            component.detachFromFlutterEngine();
        }
        if (activityBinding != null) {
            detachFromActivity();
        }
        boolean reattach = changingConfigurations;
        changingConfigurations = false;
        component = newComponent;
        activityBinding = new ActivityPluginBinding(newComponent.getAppComponent(), lifecycle);
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                if (reattach) {
                    ((ActivityAware) plugin).onReattachedToActivityForConfigChanges(activityBinding);
                } else {
                    ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
                }
            }
        }
    }

    @Override
    public void detachFromActivity() {
        if (activityBinding == null) {
            return;
        }
        // The config-change path is chosen here from the activity itself; the real registry has a
        // separate detachFromActivityForConfigChanges() for that, and its detachFromActivity()
        // always sends onDetachedFromActivity().
        changingConfigurations = activityBinding.getActivity().isChangingConfigurations();
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                if (changingConfigurations) {
                    ((ActivityAware) plugin).onDetachedFromActivityForConfigChanges();
                } else {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
            }
        }
        component = null;
        activityBinding = null;
    }
}
