/*
 * Renders the contents of eight menu slots through a composition runtime: six show a single string
 * resource as text and two draw a vector icon. Each branch first lets the composer skip the call
 * when the flags say nothing changed, then emits one text or one icon. The two icons are built on
 * first use and kept in static caches, so later calls reuse the same VectorImage.
 */
package app.gauge;

import material.IconHolder;
import material.TextHolder;

import kotlin.Unit;

import runtime.Composer;

import deleteicon.DeleteIconCache;

import moreverticon.MoreVertIconCache;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathDefaults;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VerticalLineTo;

import java.util.ArrayList;

import resources.StringResources;

/**
 * One Function2 serves eight menu slots, and the variant picks the slot. Each call takes a Composer
 * and an int of change flags, and every branch returns Unit.INSTANCE.
 */
public final class MenuItemLambda implements Function2 {
    /**
     * Set once by the constructor. The eight shared instances below use 0 to 7, and any value
     * outside 0 to 6 falls to the default branch like 7.
     */
    public final int variant;
    public static final MenuItemLambda titleItem = new MenuItemLambda(0);
    public static final MenuItemLambda deleteIconItem = new MenuItemLambda(1);
    public static final MenuItemLambda subtitleItem = new MenuItemLambda(2);
    public static final MenuItemLambda thirdItem = new MenuItemLambda(3);
    public static final MenuItemLambda moreVertItem = new MenuItemLambda(4);
    public static final MenuItemLambda themeItem = new MenuItemLambda(5);
    public static final MenuItemLambda languageItem = new MenuItemLambda(6);
    public static final MenuItemLambda defaultItem = new MenuItemLambda(7);

    public MenuItemLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flags are masked with 11, so 2 and 6 both give 2 and can skip, while 3 gives
                // 3 and always emits the text.
                Composer composer = (Composer) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The resolved string is the only argument that varies here. Each text branch
                // passes the same zeros, nulls and trailing 0 and 131070, differing only in
                // resource id and composer.
                TextHolder.text(StringResources.stringResource(2131558448, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The icon is read from a static cache and built only while that cache is still
                // null.
                VectorImage deleteIcon = DeleteIconCache.deleteIcon;
                if (deleteIcon == null) {
                    // The path coordinates below all lie within 0 to 24, matching the four 24.0f
                    // arguments here.
                    VectorBuilder builder = new VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // First closed subpath: from (6, 19) it curves to (8, 21), runs right to (16,
                    // 21), curves to (18, 19), rises to (18, 7), goes left to (6, 7) and drops 12
                    // back to (6, 19).
                    nodes.add(new MoveTo(6.0f, 19.0f));
                    nodes.add(new RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                    nodes.add(new RelativeHorizontalLineTo(8.0f));
                    nodes.add(new RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                    nodes.add(new VerticalLineTo(7.0f));
                    nodes.add(new HorizontalLineTo(6.0f));
                    nodes.add(new RelativeVerticalLineTo(12.0f));
                    nodes.add(PathClose.INSTANCE);
                    // Second closed subpath: from (19, 4) it goes left to (15.5, 4), to (14.5, 3),
                    // to (9.5, 3), to (8.5, 4), to (5, 4), down to (5, 6), right to (19, 6) and up
                    // to y 4.
                    nodes.add(new MoveTo(19.0f, 4.0f));
                    nodes.add(new RelativeHorizontalLineTo(-3.5f));
                    nodes.add(new RelativeLineTo(-1.0f, -1.0f));
                    nodes.add(new RelativeHorizontalLineTo(-5.0f));
                    nodes.add(new RelativeLineTo(-1.0f, 1.0f));
                    nodes.add(new HorizontalLineTo(5.0f));
                    nodes.add(new RelativeVerticalLineTo(2.0f));
                    nodes.add(new RelativeHorizontalLineTo(14.0f));
                    nodes.add(new VerticalLineTo(4.0f));
                    nodes.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    // Once the built image is stored, every later call from any MenuItemLambda
                    // skips the rebuild.
                    deleteIcon = DeleteIconCache.deleteIcon = builder.build();
                }
                // The icon's description uses the same string resource that variant 2 shows as
                // text.
                IconHolder.icon(deleteIcon, StringResources.stringResource(2131558411, composer2), null, 0L, composer2, 0, 12);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558411, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558412, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                VectorImage moreVertIcon = MoreVertIconCache.moreVert;
                if (moreVertIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    // This icon is drawn with PathBuilder calls rather than a hand-made node list,
                    // and its resulting nodes are added to the builder the same way.
                    PathBuilder path = new PathBuilder(0);
                    // Each of the three subpaths is a closed loop about 2 units from its centre on
                    // x 12. The first goes from (12, 8) through (14, 6), (12, 4) and (10, 6), so
                    // it is centred at y 6; the next two are centred at y 12 and y 18.
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 16.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    moreVertIcon = builder.build();
                    MoreVertIconCache.moreVert = moreVertIcon;
                }
                // Unlike the delete icon, this icon's description is a literal string rather than
                // a resource, and the call passes 48 where the other passes 0.
                IconHolder.icon(moreVertIcon, "More options", null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558582, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558566, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 131070);
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextHolder.text(StringResources.stringResource(2131558400, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 131070);
                return unit;
        }
    }
}
