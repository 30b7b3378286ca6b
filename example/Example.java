/*
 * Prints the build's application id, version name, version code and build type, then
 * R.string.app_name in hex.
 */
import com.obdarex.kimble.BuildConfig;
import com.obdarex.kimble.R;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
	}
}
