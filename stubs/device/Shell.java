/*
 * The device stand-in's console: starts the app under Robolectric and reads commands from standard
 * input, one a line, printing the screen after each: screen, tap <text>, type <field label> <text>
 * (the label in quotes when it has spaces), back, camera <image file>, gallery <image file>,
 * file <document>, wait <seconds>, restart, server stop|start. The first argument is the device language (en, pl).
 */
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Shell {
    public static void main(String[] args) {
        System.setProperty("device.locale", args.length > 0 ? args[0] : "en");
        System.exit(new JUnitCore().run(Shell.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device device = Device.start(System.getProperty("device.locale", "en"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(device.screen());
        String line;
        while ((line = in.readLine()) != null) {
            List<String> words = words(line);
            if (words.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                String rest = String.join(" ", words.subList(1, words.size()));
                switch (words.get(0)) {
                    case "screen": break;
                    case "tap": device.tap(rest); break;
                    case "type": device.type(words.get(1), String.join(" ", words.subList(2, words.size()))); break;
                    case "back": device.back(); break;
                    case "camera": device.camera(new File(rest)); break;
                    case "gallery": device.gallery(new File(rest)); break;
                    case "file": device.file(new File(rest)); break;
                    case "wait": device.waitSeconds(Double.parseDouble(rest)); break;
                    case "restart": device.restart(); break;
                    case "server":
                        if (rest.equals("stop")) {
                            server.StubServer.stop();
                        } else {
                            server.StubServer.start();
                        }
                        break;
                    default: throw new IllegalArgumentException("unknown command " + words.get(0));
                }
                System.out.println(device.screen());
            } catch (Exception e) {
                System.out.println("! " + e.getMessage());
            }
        }
        server.StubServer.stop();
    }

    private static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            out.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return out;
    }
}
