/*
 * Prints the build constants next to the C2D_MESSAGE permission names from the app and from one
 * plug-in package, so they can be compared.
 */
import com.minonia.crazyroad.BuildConfig;

public class ShowConstants {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + ")");
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // ManifestTest asserts that both names equal APPLICATION_ID plus
        // ".permission.C2D_MESSAGE".
        System.out.println("app permission:    " + com.minonia.crazyroad.Manifest.permission.C2D_MESSAGE);
        System.out.println("plug-in permission: " + com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
