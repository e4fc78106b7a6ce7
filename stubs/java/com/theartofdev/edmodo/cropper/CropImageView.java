/*
 * Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), written for this build because no reachable
 * registry serves the library. Only what ImageCropFragment and FragmentImageCropImageBinding use: the view shows
 * the image (fit to the view), a crop frame that is dragged to move it and dragged at a corner to resize it, and
 * getCroppedImage() cuts the shown bitmap to that frame. Like the profile crop layout, the frame starts as a 1:1
 * oval until clearAspectRatio() / setCropShape() free it.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import androidx.exifinterface.media.ExifInterface;
import java.io.InputStream;

public class CropImageView extends View {

    public enum CropShape { RECTANGLE, OVAL }

    private static final int MAX_SIZE = 2048;
    private Bitmap bitmap;
    private CropShape cropShape = CropShape.OVAL;
    private boolean fixAspectRatio = true;
    private final Matrix matrix = new Matrix();
    private final RectF image = new RectF();
    private final RectF frame = new RectF();
    private final Paint dim = new Paint();
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touch;
    private float lastX, lastY, anchorX, anchorY;
    private int mode; // 0 none, 1 move, 2 resize from a corner

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dim.setColor(0x99000000);
        line.setColor(Color.WHITE);
        line.setStyle(Paint.Style.STROKE);
        touch = 24 * getResources().getDisplayMetrics().density;
        line.setStrokeWidth(touch / 12);
    }

    public CropShape getCropShape() {
        return cropShape;
    }

    public void setCropShape(CropShape cropShape) {
        this.cropShape = cropShape;
        invalidate();
    }

    public void clearAspectRatio() {
        fixAspectRatio = false;
        resetFrame();
    }

    /** Loads the image off the main thread (scaled down, turned upright by its EXIF orientation) and shows it. */
    public void setImageUriAsync(final Uri uri) {
        final Context context = getContext().getApplicationContext();
        new Thread(() -> {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, options);
                }
                options.inSampleSize = 1;
                while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
                    options.inSampleSize *= 2;
                }
                options.inJustDecodeBounds = false;
                Bitmap decoded;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    decoded = BitmapFactory.decodeStream(in, null, options);
                }
                int degrees;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    degrees = new ExifInterface(in).getRotationDegrees();
                }
                if (decoded != null && degrees != 0) {
                    Matrix rotate = new Matrix();
                    rotate.postRotate(degrees);
                    decoded = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), rotate, true);
                }
                final Bitmap result = decoded;
                post(() -> setBitmap(result));
            } catch (Exception e) {
                // A failed load only clears the image; the library instead hands the error to its
                // OnSetImageUriCompleteListener.
                post(() -> setBitmap(null));
            }
        }).start();
    }

    /** The part of the shown bitmap under the crop frame, or null while no image is shown. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) return null;
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF r = new RectF(frame);
        inverse.mapRect(r);
        int left = Math.max(0, Math.round(r.left));
        int top = Math.max(0, Math.round(r.top));
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(r.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(r.height())));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        layoutImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    private void layoutImage() {
        matrix.reset();
        image.setEmpty();
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            RectF src = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.setRectToRect(src, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            matrix.mapRect(image, src);
        }
        resetFrame();
    }

    private void resetFrame() {
        if (fixAspectRatio) {
            float half = Math.min(image.width(), image.height()) * 0.4f;
            frame.set(image.centerX() - half, image.centerY() - half, image.centerX() + half, image.centerY() + half);
        } else {
            frame.set(image);
            frame.inset(image.width() * 0.1f, image.height() * 0.1f);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, matrix, null);
        canvas.drawRect(image.left, image.top, image.right, frame.top, dim);
        canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, dim);
        canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, dim);
        canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, dim);
        if (cropShape == CropShape.OVAL) canvas.drawOval(frame, line);
        canvas.drawRect(frame, line);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = 0;
                for (float cx : new float[] {frame.left, frame.right}) {
                    for (float cy : new float[] {frame.top, frame.bottom}) {
                        if (Math.abs(x - cx) < touch * 2 && Math.abs(y - cy) < touch * 2) {
                            mode = 2;
                            anchorX = cx == frame.left ? frame.right : frame.left;
                            anchorY = cy == frame.top ? frame.bottom : frame.top;
                        }
                    }
                }
                if (mode == 0 && frame.contains(x, y)) mode = 1;
                lastX = x;
                lastY = y;
                if (mode != 0) getParent().requestDisallowInterceptTouchEvent(true);
                return mode != 0;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    float dx = Math.max(image.left - frame.left, Math.min(image.right - frame.right, x - lastX));
                    float dy = Math.max(image.top - frame.top, Math.min(image.bottom - frame.bottom, y - lastY));
                    frame.offset(dx, dy);
                } else if (mode == 2) {
                    resize(Math.max(image.left, Math.min(image.right, x)), Math.max(image.top, Math.min(image.bottom, y)));
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                mode = 0;
                return true;
        }
    }

    /** Moves the dragged corner to (x, y); the opposite corner stays, the frame keeps 1:1 while the ratio is fixed. */
    private void resize(float x, float y) {
        float min = touch * 2;
        float w = Math.max(min, Math.abs(x - anchorX));
        float h = Math.max(min, Math.abs(y - anchorY));
        float sx = x < anchorX ? -1 : 1, sy = y < anchorY ? -1 : 1;
        if (fixAspectRatio) {
            float room = Math.min(sx < 0 ? anchorX - image.left : image.right - anchorX,
                    sy < 0 ? anchorY - image.top : image.bottom - anchorY);
            w = h = Math.min(Math.max(w, h), room);
        }
        frame.set(Math.min(anchorX, anchorX + sx * w), Math.min(anchorY, anchorY + sy * h),
                Math.max(anchorX, anchorX + sx * w), Math.max(anchorY, anchorY + sy * h));
    }
}
