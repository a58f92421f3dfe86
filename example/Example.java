/*
 * Prints the app_name string id and the AdsAttrs adUnitId attribute id from R as eight-digit hex.
 */
import com.veldevio.ios.pro.R;

public class Example
{
    public static void main(String[] args)
    {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("adUnitId 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
