/*
 * Reads an image from the app's assets, as a Drawable or a decoded Bitmap, and substitutes the
 * launcher icon when reading the asset throws an IOException.
 */
package com.tortemex.spotdifference125.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference125.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * The path is relative to the assets folder; the fallback covers only IOException from opening
     * or closing the stream.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch(IOException ex) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bm = null;

        try {
            InputStream ims = ctx.getAssets().open(image);
            bm = BitmapFactory.decodeStream(ims);
            ims.close();
        }
        catch(IOException ex) {
            // The icon is decoded too, so callers get a Bitmap on either path.
            bm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return bm;
    }


}
