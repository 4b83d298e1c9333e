// Stand-in for Compose's material-icons backing fields: Icons.Filled.Done and the back arrow.
package glyphs;

import common.NodeListBuilder;

public final class IconSet {
    public static vector.VectorIcon done;
    private static vector.VectorIcon arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static vector.VectorIcon arrowBackIcon() {
        if (arrowBack == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            NodeListBuilder path = new NodeListBuilder(25);
            path.moveTo(20f, 11f);
            path.lineTo(7.83f, 11f);
            path.relativeLineTo(5.59f, -5.59f);
            path.lineTo(12f, 4f);
            path.relativeLineTo(-8f, 8f);
            path.relativeLineTo(8f, 8f);
            path.relativeLineTo(1.41f, -1.41f);
            path.lineTo(7.83f, 13f);
            path.lineTo(20f, 13f);
            path.relativeVerticalLineTo(-2f);
            path.close();
            vector.VectorIconBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new graphics.SolidFill(graphics.Palette.BLACK));
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
