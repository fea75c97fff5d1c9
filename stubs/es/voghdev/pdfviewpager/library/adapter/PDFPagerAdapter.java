// Stand-in for PdfViewPager (es.voghdev.pdfviewpager), which no registry serves: renders each page of a PDF
// file with PDFBox (Android's PdfRenderer draws nothing under Robolectric, where the app runs) into an ImageView
// as wide as the pager. A relative path is taken from the cache directory, where RemotePDFViewPager puts its
// downloads. A file that cannot be opened gives no pages.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private PDDocument document;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        File file = new File(pdfPath);
        if (!file.isAbsolute()) {
            file = new File(context.getCacheDir(), pdfPath);
        }
        try {
            document = Loader.loadPDF(file);
        } catch (Exception e) {
            document = null;
        }
    }

    @Override
    public int getCount() {
        return document == null ? 0 : document.getNumberOfPages();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.WHITE);
        int width = container.getWidth() > 0 ? container.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        synchronized (this) {
            try {
                float scale = width / document.getPage(position).getMediaBox().getWidth();
                BufferedImage page = new PDFRenderer(document).renderImage(position, scale);
                int w = page.getWidth(), h = page.getHeight();
                image.setImageBitmap(Bitmap.createBitmap(page.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Closes the open document; no page is drawn after. */
    public synchronized void close() {
        try {
            if (document != null) {
                document.close();
            }
        } catch (IOException ignored) {
        }
        document = null;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
