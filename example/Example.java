/*
 * Initializes the utility layer with a context that wraps null, then prints three resource IDs in
 * hexadecimal.
 */
import android.content.ContextWrapper;
import com.lorrovio.escapegame.bakery.resources.R;
import com.zenbevio.util.Initializer;

public class Example
{
    public static void main(String[] args)
    {
        Initializer.initialize(new ContextWrapper(null));
        System.out.printf("app_name=0x%x smaad_video=0x%x smaad_close=0x%x%n",
            R.string.app_name, R.layout.smaad_video, R.drawable.smaad_close);
    }
}
