/*
 * Prepares photos for upload and capture. getCompressedImage reads a file, scales it to fit a 1024
 * by 1024 box while keeping its proportions, applies the EXIF rotation, and writes an 85-quality
 * JPEG into the app cache. The scaling first reads only the bounds and picks a power-of-two sample
 * size, then draws precisely on a canvas. If that path throws, a simpler sample-and-rotate decoder
 * is used instead. Other helpers name camera files, build FileProvider URIs, or save a
 * full-quality copy to the gallery.
 */
package bz.hava.rider.utilz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import bz.hava.rider.app.MyApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ImageUtils {

    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 1024;
    private static final Bitmap.CompressFormat COMPRESSION = Bitmap.CompressFormat.JPEG;
    private static final int QUALITY = 85;

    public static File getCompressedImage(Context context, String path) throws IOException {
        // A null or empty path returns null instead of throwing.
        if (path == null || path.isEmpty()) {
            return null;
        }
        return getCompressedImage(context, new File(path));
    }

    /**
     * Scales the bitmap to MAX_WIDTH x MAX_HEIGHT.
     * @param bm The bitmap that needs to be scaled.
     * @return image.
     */
    public static Bitmap getResizedBitmap(Bitmap bm) {
        // The result is always exactly 1024 by 1024, so a non-square source is stretched to a
        // square.
        return Bitmap.createScaledBitmap(bm, MAX_WIDTH, MAX_HEIGHT, true);
    }

    public static File getCompressedImage(Context context, File imageFile) throws IOException {
        // A null context or file yields null. An undecodable file ends in an IOException from the
        // fallback decoder.
        if(context == null || imageFile == null) {
            return null;
        }
        // 压缩大小
        String finalFilePath = ImageUtils.getDestinationPath(context, imageFile);
        // The output path is the images folder in the cache plus the source's file name. Two
        // sources with the same name therefore share one output, and the later call overwrites the
        // earlier.
        return compressImage(imageFile, MAX_WIDTH, MAX_HEIGHT, COMPRESSION, QUALITY, finalFilePath);
    }

    /**
     * Add full photo to Gallery
     */
    public static File addFullImageToGallery(Context context, Bitmap fullBitmap){
        if(context == null || fullBitmap == null) {
            return null;
        }
        File returnImageFile;
        // The name has one-second resolution. Two saves in the same second reuse one file:
        // createNewFile returns false and the stream overwrites it.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File externalStorage = Environment.getExternalStorageDirectory();
        File imageFile = new File(externalStorage, "IMG_" + timeStamp + ".jpg");
        try {
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            fullBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            MediaStore.Images.Media.insertImage(context.getContentResolver(), imageFile.getAbsolutePath(), imageFile.getName(), imageFile.getName());
            returnImageFile = imageFile;
        } catch (IOException e) {
            ExceptionLogger.logException(e);
            returnImageFile = null;
        }
        return returnImageFile;
    }

    public static File getCameraImageFile(){
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        File externalFilesDir = MyApp.getmContext().getExternalCacheDir();
        // Only the File object is built; nothing is created on disk here.
        return new File(externalFilesDir, "IMG_" + timeStamp + ".jpg");
    }

    public static Uri getImageUri(File photoFile, Context context) {
        // The authority is the package name plus .provider and must match a FileProvider
        // configured for the app, otherwise getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(
                context, context.getPackageName() + ".provider", photoFile
        );
    }

    private static String getDestinationPath(Context context, File imageFile) {
        return context.getCacheDir().getPath() + File.separator + "images" + File.separator + imageFile.getName();
    }

    private static File compressImage(File imageFile, int reqWidth, int reqHeight, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
        FileOutputStream fileOutputStream = null;
        File file = new File(destinationPath).getParentFile();
        // On first use the images folder does not exist yet; mkdirs creates it with any missing
        // parents.
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            fileOutputStream = new FileOutputStream(destinationPath);
            // Write the compressed bitmap in 'fileOutputStream' in the specified format at the set quality.
            ImageUtils.decodeBitmapFromFile(imageFile, reqWidth, reqHeight).compress(compressFormat, quality, fileOutputStream);
        } finally {
            // The stream is flushed and closed even when decoding or compressing throws, and the
            // exception then propagates.
            if (fileOutputStream != null) {
                fileOutputStream.flush();
                fileOutputStream.close();
            }
        }
        return new File(destinationPath);
    }

    /**
     * This fallback only samples by a power of two before rotating, so the result can stay larger
     * than the requested size. It throws IOException when the file cannot be decoded.
     */
    private static Bitmap decodeSampledBitmapFromFile(File imageFile, int reqWidth, int reqHeight) throws IOException {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        final String imagePath = imageFile.getAbsolutePath();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);


        int inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(imagePath, options);
        if (bmp == null) {
            throw new IOException("Unable to decode image: " + imagePath);
        }

        ExifInterface exif = new ExifInterface(imagePath);
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        Matrix matrix = new Matrix();
        // Orientations 6, 3 and 8 become rotations of 90, 180 and 270 degrees. Any other value,
        // including the default 0 when the tag is missing, leaves an identity matrix.
        if (orientation == 6) {
            matrix.postRotate(90);
        } else if (orientation == 3) {
            matrix.postRotate(180);
        } else if (orientation == 8) {
            matrix.postRotate(270);
        }
        return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true); // rotating bitmap

    }

    /**
     * Keeps doubling while both halved dimensions divided by the current size still reach the
     * request, giving the largest power of two that keeps the decode at least the requested size.
     * Example: 4000 by 3000 with 1024 by 1024 gives halves 2000 and 1500. At 1 both reach 1024, so
     * the size becomes 2. At 2 the width is 1000, the loop stops, and 2 is returned.
     */
    private static int calculateInSampleSize(final BitmapFactory.Options options, final int reqWidth, final int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            inSampleSize = 1;
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    private static Bitmap decodeBitmapFromFile(File imageFile, float reqWidth, float reqHeight) throws IOException {
        final String imagePath = imageFile.getAbsolutePath();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        float actualHeight = options.outHeight;
        float actualWidth = options.outWidth;
        float targetImageRatio = reqWidth / reqHeight;
        float actualImageRatio = actualWidth / actualHeight;
        // Only images larger than the box are fitted, by the side that overflows more. Example:
        // 4000 by 3000 has ratio 1.33, above the target 1, so the width becomes 1024 and the
        // height (int)(1024 / 4000 * 3000) = 768.
        if (actualHeight > reqHeight || actualWidth > reqWidth) {
            if (actualImageRatio < targetImageRatio) {
                actualWidth = (int) (reqHeight / actualHeight * actualWidth);
                actualHeight = (int) reqHeight;
            } else if (actualImageRatio > targetImageRatio) {
                actualHeight = (int) (reqWidth / actualWidth * actualHeight);
                actualWidth = (int) reqWidth;
            } else {
                actualHeight = (int) reqHeight;
                actualWidth = (int) reqWidth;
            }
        }
        // The sample size is chosen against the fitted size, so 1024 by 768 in the example still
        // gives 2 and a 2000 by 1500 decode.
        int inSampleSize = calculateInSampleSize(options, Math.round(actualWidth), Math.round(actualHeight));
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];
        try {
            Bitmap sampledBitmap = BitmapFactory.decodeFile(imagePath, options);
            Bitmap resizedBitmap = Bitmap.createBitmap(Math.round(actualWidth), Math.round(actualHeight), Bitmap.Config.ARGB_8888);
            // After decoding, BitmapFactory stores the sampled size in outWidth and outHeight. The
            // ratios therefore map the sampled bitmap onto the target: 1024 / 2000 = 0.512 in the
            // example.
            float ratioX = actualWidth / options.outWidth;
            float ratioY = actualHeight / options.outHeight;
            float middleX = actualWidth / 2.0f;
            float middleY = actualHeight / 2.0f;
            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
            Canvas canvas = new Canvas(resizedBitmap);
            canvas.setMatrix(scaleMatrix);
            // The sampled bitmap is drawn centred and scaled about the centre, which puts its
            // top-left at 0,0. In the example it is drawn at -488, -366, and 512 + (-488 - 512) *
            // 0.512 = 0.
            canvas.drawBitmap(sampledBitmap, middleX - sampledBitmap.getWidth() / 2, middleY - sampledBitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
            sampledBitmap.recycle();

            ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            return Bitmap.createBitmap(resizedBitmap, 0, 0, resizedBitmap.getWidth(), resizedBitmap.getHeight(), matrix, true);
        }catch (Exception e){
            Log.d("ImageUtils", ": decodeBitmapFromFile:  " + e.getMessage());
        }
        return decodeSampledBitmapFromFile(imageFile, Math.round(reqWidth), Math.round(reqHeight));
    }

}
