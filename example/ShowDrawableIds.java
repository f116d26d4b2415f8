/*
 * Reads a few drawable IDs by name from each of the two tables and prints each with its value in
 * hex. Run from the project's root after building: java -cp target/classes example/ShowDrawableIds.java
 */
public final class ShowDrawableIds {
  public static void main(String[] args) {
    show("guesstv.lib utils_toast_bg", com.valtaza.guesstv.lib.R$drawable.utils_toast_bg);
    show("guesstv.lib abc_ab_share_pack_mtrl_alpha",
        com.valtaza.guesstv.lib.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("guesstv.lib ic_gt_lock", com.valtaza.guesstv.lib.R$drawable.ic_gt_lock);
    show("more utils_toast_bg", com.valtaza.more.R$drawable.utils_toast_bg);
    show("more ic_more_about", com.valtaza.more.R$drawable.ic_more_about);
    show("more ic_more_share", com.valtaza.more.R$drawable.ic_more_share);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
