/*
 * Prints four resource IDs from the generated R class, each as its type/name followed by the ID as
 * eight-digit zero-padded hex.
 */
import com.ralnerex.science12027.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout", "activity_main", R.layout.activity_main);
        show("id", "webview", R.id.webview);
        show("id", "progressBar", R.id.progressBar);
        show("string", "app_name", R.string.app_name);
    }

    private static void show(String type, String name, int id) {
        System.out.printf("%s/%s 0x%08x%n", type, name, id);
    }
}
