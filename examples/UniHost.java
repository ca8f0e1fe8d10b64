/*
 * Replays a script of module calls under Robolectric. The AppActivity started with the appid extra
 * supplies the assets and the context, and its plugin config maps each module name to a class.
 * Modules are built lazily by reflection and kept for the rest of the script. Each line calls the
 * annotated method of that name with arguments built from the line, then the looper is drained
 * before checking for a new toast.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.AppActivity;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the uni-app runtime: starts the app's AppActivity with -Dappid, registers the modules of
 * its dcloud_uniplugins.json and runs each line "Module.method [json]" of -Dcalls=FILE on the main
 * thread, printing what each callback gets and any toast.
 */
@RunWith(RobolectricTestRunner.class)
public class UniHost {

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class)
                .putExtra("appid", System.getProperty("appid"));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();

        // Every plugin of every nativePlugins group goes into one map by name, so a repeated name
        // keeps the class listed last.
        Map<String, String> moduleClasses = new HashMap<>();
        try (InputStream in = activity.getAssets().open("dcloud_uniplugins.json")) {
            JSONObject config = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Object group : config.getJSONArray("nativePlugins")) {
                for (Object plugin : ((JSONObject) group).getJSONArray("plugins")) {
                    moduleClasses.put(((JSONObject) plugin).getString("name"), ((JSONObject) plugin).getString("class"));
                }
            }
        }

        // One instance per module name, so any state a module keeps carries over from line to
        // line.
        Map<String, UniModule> modules = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 2);
            // The module and method split at the first dot: Mod.run gives Mod and run, and a name
            // with no dot makes substring throw.
            String moduleName = parts[0].substring(0, parts[0].indexOf('.'));
            String methodName = parts[0].substring(parts[0].indexOf('.') + 1);
            UniModule module = modules.get(moduleName);
            if (module == null) {
                // A module name missing from the config gives forName a null class name, which
                // stops the run.
                module = (UniModule) Class.forName(moduleClasses.get(moduleName)).getDeclaredConstructor().newInstance();
                module.mUniSDKInstance = module.mWXSDKInstance = new UniSDKInstance(activity);
                modules.put(moduleName, module);
            }
            System.out.println("> " + parts[0]);
            Method method = null;
            // When several public methods share the name and carry the annotation, the last one
            // getMethods returns is kept; with none, method stays null and the next line fails.
            for (Method candidate : module.getClass().getMethods()) {
                if (candidate.getName().equals(methodName) && candidate.isAnnotationPresent(UniJSMethod.class)) {
                    method = candidate;
                }
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Every callback parameter prints what it receives as JSON, and every other
                // parameter gets its own fresh parse of the line's argument, or null when the line
                // has none. For a method taking a JSONObject and a callback and the line Mod.run
                // {"a":1}, the arguments are the parsed object and the printer.
                if (types[i] == UniJSCallback.class) {
                    args[i] = (UniJSCallback) data -> System.out.println("< " + parts[0] + " " + JSON.toJSONString(data));
                } else if (parts.length > 1) {
                    args[i] = JSON.parseObject(parts[1]);
                }
            }
            // Counting toasts before the call means only toasts from this call are reported, and
            // of those only the latest text is printed.
            int toasts = ShadowToast.shownToastCount();
            method.invoke(module, args);
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("< toast " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
