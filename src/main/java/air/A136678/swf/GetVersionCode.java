package air.A136678.swf;

/**
 * A small console application that prints the current app version to stdout.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Hardcoded literal, not read from the R.string.app_version resource.
		String app_version = "4.0.4";
		System.out.println(app_version);
	}
}
