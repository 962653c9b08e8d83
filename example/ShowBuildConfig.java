/*
 * Prints the build constants on three lines: the app identity and version, the two base URLs, then
 * each registration plan code paired with its ID.
 */
import gd.com.client.broadway.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BASE_URL + " " + BuildConfig.BASE_URL_MEMBERSHIP);
    System.out.println(BuildConfig.BC_REG_PLAN_CODE + "=" + BuildConfig.BC_REG_PLAN_ID + " "
        + BuildConfig.MM_REG_PLAN_CODE + "=" + BuildConfig.MM_REG_PLAN_ID);
  }
}
