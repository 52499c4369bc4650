// Small stand-in for PdfViewPager's PDFPagerAdapter, written for this project (not the library's code).
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One page per PDF page, each an ImageView showing the page rendered with PdfRenderer at the
 * pager's width (blank where PdfRenderer can't run). A relative path is taken from the app's cache
 * dir, where downloads are saved. A file that cannot be read gives no pages.
 */
public class PDFPagerAdapter extends PagerAdapter {

    private final Context mContext;
    private final File mFile;
    private int mPageCount;

    public PDFPagerAdapter(Context context, String path) {
        mContext = context;
        File file = new File(path);
        mFile = file.isAbsolute() ? file : new File(context.getCacheDir(), path);
        try (ParcelFileDescriptor descriptor = open(); PdfRenderer renderer = new PdfRenderer(descriptor)) {
            mPageCount = renderer.getPageCount();
        } catch (IOException | RuntimeException | LinkageError e) {
            // Where PdfRenderer can't run (no native PDF library), the pages are counted from the
            // file's page objects and shown blank.
            mPageCount = countPageObjects();
        }
    }

    private int countPageObjects() {
        try {
            String text = new String(Files.readAllBytes(mFile.toPath()), StandardCharsets.ISO_8859_1);
            Matcher matcher = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text);
            int pages = 0;
            while (matcher.find()) pages++;
            return pages;
        } catch (IOException e) {
            return 0;
        }
    }

    private ParcelFileDescriptor open() throws IOException {
        return ParcelFileDescriptor.open(mFile, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public int getCount() {
        return mPageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // This is a plain ImageView, so pages cannot be zoomed, unlike the library, whose pages
        // take pinch zoom.
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.WHITE);
        try (ParcelFileDescriptor descriptor = open();
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(position)) {
            if (page.getWidth() > 0 && page.getHeight() > 0) {
                int width = container.getWidth() > 0 ? container.getWidth() : page.getWidth() * 2;
                int height = Math.max(1, width * page.getHeight() / page.getWidth());
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                imageView.setImageBitmap(bitmap);
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // The page stays blank.
        }
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
