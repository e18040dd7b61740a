/*
 * Prints the app's generated build constants, then the app_name resource id in hexadecimal, one
 * value per line on standard output.
 */
import com.dorvelor.BuildConfig;
import com.dorvelor.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(Integer.toHexString(R.string.app_name));
  }
}
