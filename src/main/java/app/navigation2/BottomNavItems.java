/*
 * Builds, once at class load, the fixed list of three bottom-navigation entries: plan, chat and
 * profile. Each entry takes its selected icon from a factory call. Its unselected outline icon is
 * read from a shared static cache field, and only when that field is null is the icon drawn path
 * by path on a 24×24 viewport and written back. The abstract class is never instantiated and only
 * holds the static list.
 */
package app.navigation2;

import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathBuilder;
import vector.RelativeMoveTo;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidBrush;
import graphics.Color;

import icons.IconColors;
import icons.FilledIcons;
import icons.ProfileIcons;

public abstract class BottomNavItems {
    /**
     * Filled by the static initializer in the order plan, chat, profile. Callers that index or
     * iterate it get that order.
     */
    public static final List navItems;

    static {
        // Only the unselected icons are drawn inline below. The selected ones come entirely from
        // their factory calls.
        ImageVector planSelected = IconColors.planSelectedIcon();
        ImageVector planUnselected = FilledIcons.outlinedCalendarToday;
        // Outlined icons are built once and cached
        if (planUnselected == null) {
            // Width, height and viewport are all 24, so each path coordinate maps one-to-one onto
            // the icon's 24-unit grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            long black = Color.Black;
            // Every outline icon here is filled with a single solid black brush.
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(0, false);
            // First subpath: the outer calendar frame from x 2 to 22 and y 3 to 23. Two binding
            // tabs rise to y 1 at x 5–7 and x 17–19, and rounded corners are drawn with the
            // relative curves.
            path.moveTo(20.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(19.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.0F, 3.0F);
            path.lineTo(7.0F, 1.0F);
            path.lineTo(5.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath: the rectangle x 4..20, y 10..21 below the header.
            path.moveTo(20.0F, 21.0F);
            path.lineTo(4.0F, 21.0F);
            path.lineTo(4.0F, 10.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            // Third subpath: the header band x 4..20, y 5..8.
            path.moveTo(20.0F, 8.0F);
            path.lineTo(4.0F, 8.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // The nodes must be attached to the builder before build(); a path added afterwards
            // would not appear in the returned icon.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            planUnselected = builder.build();
            // Writing the built icon back means any later reader of this field gets the same
            // instance without rebuilding it.
            FilledIcons.outlinedCalendarToday = planUnselected;
        }
        // The route string is the key other code matches against; the title is the visible label.
        BottomNavItem planItem = new BottomNavItem("plan", "计划", planSelected, planUnselected);
        ImageVector chatSelected = extraicons.ChatIcons.selectedIcon();
        ImageVector chatUnselected = automirrored.AutoMirroredIcons.outlinedChat;
        if (chatUnselected == null) {
            // Same construction pattern as the calendar icon, except this builder passes true
            // where the other two pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(0, false);
            // nodes aliases the builder's list, so the raw RelativeMoveTo appended below lands in
            // sequence between the builder calls.
            ArrayList nodes = path.nodes;
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(12.0F);
            path.lineTo(5.17F, 16.0F);
            path.lineTo(4.0F, 17.17F);
            path.lineTo(4.0F, 4.0F);
            // The current point is (4,4) after the previous lineTo, so moving by (0,-2) starts the
            // outer bubble outline at (4,2).
            nodes.add(new RelativeMoveTo(0.0F, -2.0F));
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            // Bubble tail: down to (2,22), then a relative (4,-4) step back up to (6,18).
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 2.0F);
            path.close();
            // Three closed text bars follow: y 12–14 with width 8, then y 9–11 and y 6–8 with
            // width 12.
            path.moveTo(6.0F, 12.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            chatUnselected = builder.build();
            automirrored.AutoMirroredIcons.outlinedChat = chatUnselected;
        }
        BottomNavItem chatItem = new BottomNavItem("chat", "对话", chatSelected, chatUnselected);
        ImageVector profileSelected = ProfileIcons.selectedIcon();
        ImageVector profileUnselected = IconColors.outlinedPerson;
        if (profileUnselected == null) {
            // Same pattern again for the person outline.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.DefaultFillType;
            long black = Color.Black;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(0, false);
            ArrayList nodes = path.nodes;
            // Inner head circle of radius 2 around (12,8). It starts at (12,6) and passes through
            // (14,8), (12,10) and (10,8) before returning.
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // From (12,6) this relative move lands at (12,16), where the inner shoulder curve runs
            // to (18,18) and back via (6,18).
            nodes.add(new RelativeMoveTo(0.0F, 10.0F));
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            // From (12,16) this moves to (12,4), the top of the outer head circle of radius 4
            // traced through (8,8), (12,12) and (16,8).
            nodes.add(new RelativeMoveTo(0.0F, -12.0F));
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            // Outer body outline from (12,14), widening to the base line at y 20 between x 4 and
            // 20.
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, fill);
            profileUnselected = builder.build();
            IconColors.outlinedPerson = profileUnselected;
        }
        BottomNavItem profileItem = new BottomNavItem("profile", "我的", profileSelected, profileUnselected);
        // This list order fixes the order in which entries are shown to callers of navItems.
        navItems = collections.CollectionsKt.listOf(new BottomNavItem[]{planItem, chatItem, profileItem});
    }
}
