import app.ids.ResourceIdsExtra;
import app.resources.ResourceIds;
import app.ui.StyleableIds;

/** A caller of the built jar: reads one constant from each of the library's three classes. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ResourceIds.ID_2131296397 = " + ResourceIds.ID_2131296397);
        // resourceId is a compile-time constant, so javac copies its value here; a changed jar
        // shows only after recompiling this class.
        System.out.println("ResourceIdsExtra.resourceId = " + ResourceIdsExtra.resourceId);
        System.out.println("ATTRS_s6[INDEX_F7] = " + StyleableIds.ATTRS_s6[StyleableIds.INDEX_F7]);
    }
}
