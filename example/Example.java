/*
 * Prints five values read from Constants to standard output, each on its own line behind a label,
 * in the order the statements appear.
 */
import it.neokree.materialtabtest.util.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Database: " + Constants.DB_NAME);
        System.out.println("Banner ad: " + Constants.BannerPosID);
        System.out.println("Baidu app: " + Constants.BaiduAPPID);
        System.out.println("Google Play: " + Constants.GoogleMarket);
        System.out.println("Market: " + Constants.ChinaMarket);
    }
}
