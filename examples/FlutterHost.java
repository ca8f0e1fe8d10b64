/*
 * Drives the plugin under Robolectric without a Flutter app. A resumed plain Activity supplies the
 * application context, and one messenger serves both the plugin binding and every scripted send.
 * Each call gets its own anonymous Result that prints the answer beside the method name. Draining
 * the main looper after each send keeps the answers in script order.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sytarex.flutter.SytaRexManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Plays the Flutter engine and its Dart caller: attaches the plugin to a started Activity's
 * application and sends each line "method [argument]" of -Dcalls=FILE over channel SytaRexManager,
 * printing success, error or notImplemented.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterHost {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BinaryMessenger messenger = new BinaryMessenger();
        new SytaRexManager().onAttachedToEngine(
                new FlutterPlugin.FlutterPluginBinding(activity.getApplicationContext(), messenger));

        // The calls property must name a readable UTF-8 file, and the whole script is read before
        // the first call is sent.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            // Only a # in the first column marks a comment, because leading spaces are not trimmed
            // before this check.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // A limit of 2 keeps everything after the first whitespace as one argument string with
            // its spaces: the line init {"x": 1} gives the method init and the unparsed text {"x":
            // 1}.
            String[] parts = line.trim().split("\\s+", 2);
            System.out.println("> " + parts[0]);
            // A line with only a method name sends a null argument.
            messenger.send("SytaRexManager", new MethodCall(parts[0], parts.length > 1 ? parts[1] : null),
                    new MethodChannel.Result() {
                        @Override
                        public void success(Object result) {
                            System.out.println("< " + parts[0] + " success " + result);
                        }

                        @Override
                        public void error(String errorCode, String errorMessage, Object errorDetails) {
                            System.out.println("< " + parts[0] + " error " + errorCode + " " + errorMessage);
                        }

                        @Override
                        public void notImplemented() {
                            System.out.println("< " + parts[0] + " notImplemented");
                        }
                    });
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
