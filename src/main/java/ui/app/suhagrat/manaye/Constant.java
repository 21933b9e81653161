/*
 * Holds static, reassignable strings for the app title and ad identifiers.
 */
package ui.app.suhagrat.manaye;

public class Constant {
	public static String app_name = "Suhagrat Kaise Manaye"; 	
	public static String AD_APP_ID = "YOUR_AD_APP_ID", DEV_ID = "YOUR_DEV_ID";
}
