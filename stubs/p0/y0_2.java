// Stand-in for Material3's Icon: an ImageView drawing the vector's path in the content colour,
// with the content description.
package p0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class y0_2 {
    public static void b(Object icon, String contentDescription, f1.r_2 modifier, long tint, t0.r_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        Object contentColor = composer.j(s2_2.CONTENT_COLOR);
        int color = tint != 0 ? m1.f0_2.argb(tint) : contentColor != null ? (Integer) contentColor : c0_2.of(composer).argb(c0_2.ON_SURFACE);
        view.setImageDrawable(new VectorDrawable((vector.VectorIcon) icon, color));
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
        // Width and height are set to 24 dp after emit, whereas Material3's Icon falls back to 24
        // dp only when neither the modifier nor the image gives a size.
        int size = composer.dp(24);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size;
        params.height = size;
        params.gravity = android.view.Gravity.CENTER;
    }

    static final class VectorDrawable extends Drawable {
        final vector.VectorIcon icon;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorDrawable(vector.VectorIcon icon, int color) {
            this.icon = icon;
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            Path path = icon.toPath();
            Matrix matrix = new Matrix();
            matrix.setScale(getBounds().width() / icon.viewportWidth, getBounds().height() / icon.viewportHeight);
            matrix.postTranslate(getBounds().left, getBounds().top);
            path.transform(matrix);
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
