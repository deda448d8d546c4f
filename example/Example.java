/*
 * Formats the generated build constants into one line on standard output: version name, numeric
 * code in parentheses, build type, debug flag and package.
 */
import com.didichuxing.doraemonkit.BuildConfig;
import com.didichuxing.doraemonkit.kit.mc.client.ClientSyncFailedListener;
import com.didichuxing.doraemonkit.kit.mc.client.ClientSyncSucceededListener;

/** A caller: listens for the client's sync results and prints the release it runs on. */
public class Example implements ClientSyncSucceededListener, ClientSyncFailedListener {

    public static void main(String[] args) {
        // Only static constants are read, so main runs without creating an Example.
        System.out.println("release " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ", package " + BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
