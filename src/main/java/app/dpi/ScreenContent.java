/*
 * Supplies the composable bodies behind the *Lambdas slot classes; every static instance differs
 * only by index, and invoke dispatches on it. invoke receives a UiComposer and an integer of
 * change flags, skips the whole group when the flags report no change and the composer allows
 * skipping, and otherwise renders one piece of UI. Most branches draw a single TextLabel from a
 * string resource or an IconView, and cases 2, 12, 13 and 14 build their vector on first render
 * and store it in a static holder that later renders read back. Cases 0, 6 and the default draw a
 * CardBox whose content slot is another lambda, and every branch returns Unit.INSTANCE.
 */
package app.dpi;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import com.droidproger.byedpilight.R;

import common.ContextAwareContent;
import common.NodeListBuilder;

import functional.TwoArgFunction;

import glyphs.IconSet;

import graphics.Palette;
import graphics.SolidFill;

import icons.SettingsIconHolder;

import java.util.ArrayList;

import lambdas.ComposeLambdas;

import material.CardBox;
import material.IconView;
import material.TextLabel;

import res.StringResources;

import runtime.UiComposer;

import shapes.RoundedShapes;

import symbols.IconStore;

import vector.CloseNode;
import vector.CurveNode;
import vector.LineNode;
import vector.MoveNode;
import vector.ReflectiveCurveNode;
import vector.RelativeLineNode;
import vector.RelativeReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalLineNode;

/**
 * Composable content bodies, one per index, used as the content of the slot lambdas.
 */
public final class ScreenContent implements TwoArgFunction {
    /**
     * Each constant is the body used by the same-named field of a *Lambdas class; its index must
     * match the case of invoke that renders it, so renumbering one without the other changes what
     * a slot draws.
     */
    public static final ScreenContent ScreenSurface = new ScreenContent(0);
    public static final ScreenContent AppTitle = new ScreenContent(1);
    public static final ScreenContent SettingsIcon = new ScreenContent(2);
    public static final ScreenContent SaveLogsLabel = new ScreenContent(3);
    public static final ScreenContent AboutLabel = new ScreenContent(4);
    public static final ScreenContent ParamSetLabel = new ScreenContent(5);
    public static final ScreenContent ContextContent = new ScreenContent(6);
    public static final ScreenContent SavedParamsLabel = new ScreenContent(7);
    public static final ScreenContent SavedParamsBackIcon = new ScreenContent(8);
    public static final ScreenContent SettingsTitle = new ScreenContent(9);
    public static final ScreenContent SettingsBackIcon = new ScreenContent(10);
    public static final ScreenContent Socks5PortHint = new ScreenContent(11);
    public static final ScreenContent CloseIcon = new ScreenContent(12);
    public static final ScreenContent DoneIcon = new ScreenContent(13);
    public static final ScreenContent EditIcon = new ScreenContent(14);
    public static final ScreenContent AppTitleBar = new ScreenContent(15);
    public static final ScreenContent SaveLogsTitle = new ScreenContent(16);
    public static final ScreenContent AboutTitle = new ScreenContent(17);
    public static final ScreenContent FallbackContent = new ScreenContent(18);

    /**
     * Selects the branch of invoke; it is final, so an instance renders the same content for its
     * whole life.
     */
    public final int index;

    /**
     * Accepts any int: values outside 0 to 17 all render the default card, exactly like 18.
     */
    public ScreenContent(int i) {
        this.index = i;
    }

    // (changed & 3) == 2 means nothing changed, so the group may be skipped
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this shared object, so callers get no data back from invoke.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 17 each handle one index; 18 and every other int reach default.
        switch (index) {
            case 0: { // ScreenSurface
                // The first argument must be a UiComposer and the second a Number, or these casts
                // throw ClassCastException; the same holds in every case.
                UiComposer composer = (UiComposer) composerArg;
                // Worked example: changed 6 gives 6 & 3 = 2, so skipping is allowed; changed 0 or
                // 1 gives a value other than 2, and the card is rendered.
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                // Both tests are needed: even when the flags report no change, the card is still
                // rendered if canSkip() returns false.
                if (unchanged && composer.canSkip()) {
                    // On this path nothing in the else branch runs, so no label, icon or card is
                    // produced; every case below follows the same rule.
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 196614 is the changed-flags word passed down to CardBox, and
                    // the content slot is MainLambdas.AboutCard, which wraps
                    // DialogContent.AboutCard.
                    CardBox.render(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a, 2),
                            RoundedShapes.percent(16),
                            null, null,
                            MainLambdas.AboutCard,
                            composer,
                            196614
                    );
                }
                return unit;
            }

            case 1: { // AppTitle
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through StringResources.get with the composer on
                    // each render that is not skipped; apart from the string id, the arguments
                    // match every other text case.
                    TextLabel.render(StringResources.get(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 2: { // SettingsIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // SettingsIconHolder.settings is null until built, so the first render that
                    // reaches here builds the vector, and every later render reuses the stored
                    // object.
                    VectorIcon settingsIcon = SettingsIconHolder.settings;
                    // A skipped render never reaches this check, so the holder stays null until a
                    // composition actually draws this icon.
                    if (settingsIcon == null) {
                        // Every coordinate in the path below stays inside 0 to 24, matching the
                        // four 24.0 values given here.
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.Settings",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96
                        );
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(Palette.BLACK);
                        // Path commands are recorded in call order, mixing builder methods with
                        // nodes added directly to the list.
                        NodeListBuilder pathBuilder = new NodeListBuilder(25);
                        // nodes refers to the same list object as pathBuilder.nodes, so nodes
                        // added directly below fall in sequence with those from builder calls, and
                        // this one list is later passed to addPath.
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        // The outer outline starts at (19.14, 12.94); relative commands offset
                        // from the previous end point, so the first curve ends at (19.20, 12.00).
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.relativeLineTo(2.03f, -1.58f);
                        pathBuilder.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.relativeLineTo(-1.92f, -3.32f);
                        pathBuilder.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.relativeLineTo(-2.39f, 0.96f);
                        pathBuilder.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        // Absolute from here: the line goes to (14.4, 2.81) whatever the relative
                        // steps above ended on, so changing those steps does not move this point.
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        // Keeps y and moves x by -3.84: after the curve ends at (13.92, 2.40) this
                        // reaches (10.08, 2.40), and the next curve ends at (9.61, 2.81).
                        pathBuilder.relativeHorizontalLineTo(-3.84f);
                        pathBuilder.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        // An absolute cubic added straight to the list; it starts from (9.25,
                        // 5.35) reached by the lineTo above and ends at its last pair, (7.63,
                        // 6.29).
                        nodes.add(new CurveNode(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        nodes.add(new CurveNode(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.relativeLineTo(2.03f, 1.58f);
                        nodes.add(new CurveNode(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        // A reflective curve takes only the second control point and the end, with
                        // the first control mirrored from the previous curve; relative to (4.8,
                        // 12.0) it ends at (4.87, 12.94).
                        nodes.add(new RelativeReflectiveCurveNode(0.02f, 0.64f, 0.07f, 0.94f));
                        pathBuilder.relativeLineTo(-2.03f, 1.58f);
                        pathBuilder.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.relativeLineTo(1.92f, 3.32f);
                        pathBuilder.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.relativeLineTo(2.39f, -0.96f);
                        pathBuilder.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.relativeLineTo(0.36f, 2.54f);
                        pathBuilder.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.relativeHorizontalLineTo(3.84f);
                        pathBuilder.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.relativeLineTo(0.36f, -2.54f);
                        pathBuilder.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.relativeLineTo(2.39f, 0.96f);
                        pathBuilder.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.relativeLineTo(1.92f, -3.32f);
                        pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // Returns to the outline's own start point, (19.14, 12.94), before the
                        // subpath is closed.
                        pathBuilder.lineTo(19.14f, 12.94f);
                        // Ends the outer subpath; the next moveTo begins a second subpath in the
                        // same node list.
                        pathBuilder.close();
                        // The inner subpath is four curves of radius 3.6 about (12, 12), passing
                        // through (8.4, 12), (12, 8.4) and (15.6, 12) and back to (12, 15.6).
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        // Each reflective step gives only one control point and the end; the
                        // relative ends move from (8.4, 12.0) to (12.0, 8.4), then to (15.6,
                        // 12.0).
                        nodes.add(new RelativeReflectiveCurveNode(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new RelativeReflectiveCurveNode(3.6f, 1.62f, 3.6f, 3.6f));
                        // The last quarter uses absolute coordinates, so it ends exactly on the
                        // subpath start, (12.0, 15.6).
                        nodes.add(new ReflectiveCurveNode(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.close();
                        // Called only once both subpaths are complete: the whole node list and the
                        // black brush go in as one path.
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        // Storing the result in the holder next means later renders skip all of
                        // the construction above.
                        settingsIcon = builder.build();
                        SettingsIconHolder.settings = settingsIcon;
                    }
                    // Unlike the other icon bodies, which pass null or an empty string, this one
                    // passes "settings" as the second argument.
                    IconView.render(settingsIcon, "settings", null, 0L, composer, 48);
                }
                return unit;
            }

            case 3: { // SaveLogsLabel
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string and arguments as case 16; DrawerLambdas.SaveLogsLabel wraps this
                    // body.
                    TextLabel.render(StringResources.get(R.string.saveLogs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 4: { // AboutLabel
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string and arguments as case 17; DrawerLambdas.AboutLabel wraps this
                    // body.
                    TextLabel.render(StringResources.get(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 5: { // ParamSetLabel
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the paramSet text; SettingsLambdas.ParamSetLabel wraps this body.
                    TextLabel.render(StringResources.get(R.string.paramSet, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 6: { // ContextContent
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current Context from the composer through consume; the cast
                    // requires the value held under AndroidCompositionLocals_androidKt.b to be a
                    // Context.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Modifier, shape, nulls and trailing flags match cases 0 and default, but the
                    // content slot is built here from a fixed integer and a new
                    // ContextAwareContent(6, context), so it depends on the Context just read and
                    // not on a static field.
                    CardBox.render(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a, 2),
                            RoundedShapes.percent(16),
                            null, null,
                            ComposeLambdas.remember(2025047509, new ContextAwareContent(6, context), composer),
                            composer,
                            196614
                    );
                }
                return unit;
            }

            case 7: { // SavedParamsLabel
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the savedParams text that ParamLambdas.SavedParamsLabel displays.
                    TextLabel.render(StringResources.get(R.string.savedParams, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 8: { // SavedParamsBackIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the back arrow from IconSet.arrowBackIcon() with an empty string as
                    // the second argument.
                    IconView.render(IconSet.arrowBackIcon(), "", null, 0L, composer, 48);
                }
                return unit;
            }

            case 9: { // SettingsTitle
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.render(StringResources.get(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 10: { // SettingsBackIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.render(IconSet.arrowBackIcon(), "", null, 0L, composer, 48);
                }
                return unit;
            }

            case 11: { // Socks5PortHint
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the hevsocks5PortHint text that ListLambdas.Socks5PortHint wraps.
                    TextLabel.render(StringResources.get(R.string.hevsocks5PortHint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 12: { // CloseIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in IconStore.close and null until the first render that is not
                    // skipped; it follows the same build-once pattern as the settings icon, but in
                    // a different holder class.
                    VectorIcon closeIcon = IconStore.close;
                    if (closeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.Close",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96
                        );
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(Palette.BLACK);
                        NodeListBuilder pathBuilder = new NodeListBuilder(25);
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        // Twelve absolute points trace one outline; each arm is 1.41 across, as in
                        // (19, 6.41) to (17.59, 5.0), and the arms meet near the centre at (12,
                        // 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // Joins the last point (13.41, 12.0) back to the start (19.0, 6.41),
                        // completing the only subpath.
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        closeIcon = builder.build();
                        IconStore.close = closeIcon;
                    }
                    // Passes null as the second argument, as the done and edit icons also do.
                    IconView.render(closeIcon, null, null, 0L, composer, 48);
                }
                return unit;
            }

            case 13: { // DoneIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in IconSet.done, a different holder from the close and edit icons,
                    // which use IconStore.
                    VectorIcon doneIcon = IconSet.done;
                    if (doneIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.Done",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96
                        );
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(Palette.BLACK);
                        // No NodeListBuilder here: the nodes are created and added directly, in
                        // drawing order, to a fresh list.
                        ArrayList nodes = new ArrayList(32);
                        // Traced: from (9, 16.2) to (4.8, 12), then by (-1.4, 1.4) to (3.4, 13.4),
                        // to (9, 19), to (21, 7), then by (-1.4, -1.4) to (19.6, 5.6), and back to
                        // (9, 16.2).
                        nodes.add(new MoveNode(9.0f, 16.2f));
                        nodes.add(new LineNode(4.8f, 12.0f));
                        nodes.add(new RelativeLineNode(-1.4f, 1.4f));
                        nodes.add(new LineNode(9.0f, 19.0f));
                        nodes.add(new LineNode(21.0f, 7.0f));
                        nodes.add(new RelativeLineNode(-1.4f, -1.4f));
                        nodes.add(new LineNode(9.0f, 16.2f));
                        // The shared CloseNode.INSTANCE ends the subpath; the point before it
                        // already equals the start, (9, 16.2).
                        nodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        doneIcon = builder.build();
                        IconSet.done = doneIcon;
                    }
                    IconView.render(doneIcon, null, null, 0L, composer, 48);
                }
                return unit;
            }

            case 14: { // EditIcon
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in IconStore.edit, next to IconStore.close; null means not yet built.
                    VectorIcon editIcon = IconStore.edit;
                    if (editIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.Edit",
                                24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96
                        );
                        int fillType = VectorDefaults.fillType;
                        SolidFill brush = new SolidFill(Palette.BLACK);
                        NodeListBuilder pathBuilder = new NodeListBuilder(25);
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        pathBuilder.moveTo(3.0f, 17.25f);
                        // VerticalLineNode(21.0) keeps x at 3.0 and moves to y 21.0; the relative
                        // horizontal step then reaches (6.75, 21.0).
                        nodes.add(new VerticalLineNode(21.0f));
                        pathBuilder.relativeHorizontalLineTo(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        // From (17.81, 9.94) this lands at (14.06, 6.19), and the next line
                        // returns to the start, (3.0, 17.25).
                        pathBuilder.relativeLineTo(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        // The second subpath runs from (20.71, 7.04) through (20.71, 5.63),
                        // (18.37, 3.29), (16.96, 3.29), (15.13, 5.12) and (18.88, 8.87), returning
                        // exactly to its start before close.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeLineTo(-2.34f, -2.34f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeLineTo(-1.83f, 1.83f);
                        pathBuilder.relativeLineTo(3.75f, 3.75f);
                        pathBuilder.relativeLineTo(1.83f, -1.83f);
                        // Both subpaths live in the same nodes list, so addPath below receives
                        // them together as one path.
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        editIcon = builder.build();
                        IconStore.edit = editIcon;
                    }
                    IconView.render(editIcon, null, null, 0L, composer, 48);
                }
                return unit;
            }

            case 15: { // AppTitleBar
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as case 1: AboutLambdas.AppTitleBar wraps this body while
                    // DrawerLambdas.AppTitle wraps case 1, so either can change without affecting
                    // the other.
                    TextLabel.render(StringResources.get(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 16: { // SaveLogsTitle
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as case 3; AboutLambdas.SaveLogsTitle wraps this body instead.
                    TextLabel.render(StringResources.get(R.string.saveLogs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            case 17: { // AboutTitle
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as case 4; AboutLambdas.AboutTitle wraps this body instead.
                    TextLabel.render(StringResources.get(R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return unit;
            }

            // Handles index 18 and any unexpected index, rendering the card with
            // DialogLambdas.WarningCard, which wraps DialogContent.WarningCard.
            default: { // FallbackContent (case 18 and any other)
                // The default branch follows the same skip rule, so an unknown index renders
                // nothing when skipping is allowed.
                UiComposer composer = (UiComposer) composerArg;
                boolean unchanged = (((Number) changedArg).intValue() & 3) == 2;
                if (unchanged && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier, shape, nulls and trailing flags match case 0, so the content slot
                    // is the only difference between the two cards.
                    CardBox.render(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.a, 2),
                            RoundedShapes.percent(16),
                            null, null,
                            DialogLambdas.WarningCard,
                            composer,
                            196614
                    );
                }
                return unit;
            }
        }
    }
}
