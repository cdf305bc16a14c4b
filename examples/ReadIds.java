import b.a.DrawableIds;
import b.a.LayoutIds;

/**
 * Reads a few drawable and layout IDs the way a caller does, by field name, and prints them in hex.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.notification_bg", DrawableIds.notification_bg);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("LayoutIds.notification_action", LayoutIds.notification_action);
        print("LayoutIds.support_simple_spinner_dropdown_item",
                LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        // toHexString reads the int as unsigned and drops leading zeros, so 0x7f070001 prints as
        // 0x7f070001, and a negative ID would print eight digits rather than a minus sign.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
