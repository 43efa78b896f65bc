import com.android.pianotilesgame.isAds.SetingAds;

/** A caller of both settings classes: sets the primary network from its first argument, then prints. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            com.android.pianotilesgame.isConfig.SetingAds.SELECT_ADS = args[0];
        }
        System.out.println("primary ads: " + com.android.pianotilesgame.isConfig.SetingAds.SELECT_ADS);
        System.out.println("backup ads: " + com.android.pianotilesgame.isConfig.SetingAds.SELECT_BACKUP_ADS);
        System.out.println("remote settings: " + SetingAds.URL_DATA);
        System.out.println("REMOTE_ADS=" + SetingAds.REMOTE_ADS + " MAX_ON=" + SetingAds.MAX_ON
                + " STARTIO_ON=" + SetingAds.STARTIO_ON);
    }
}
