/*
 * Tests the viewer screens, each built directly with the extras its calling screen passes, after a
 * sign-in so that login data is stored. The help center opens through the mine tab and loads its
 * page into the WebView. A PDF is served over HTTP by a JDK HttpServer on this machine: the test
 * checks the cached download and the rendered page, then checks the error toast for a missing
 * file. The photo viewer pages through three images and closes on a tap. The map builds a geo
 * navigation intent from the order's coordinate, or shows a toast when there is none.
 */
package com.yh360.nurse.activity;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.fragment.FragmentNewMine;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The viewers: a web page, a PDF, photos, the map (the scan is in the inform jobs). */
@RunWith(RobolectricTestRunner.class)
public class ViewerJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    @Test
    public void helpCenterOpensAsAWebPage() throws Exception {
        MainActivity main = main("13800000001");
        // tab waits until the mine fragment is shown, so its static binding holds the help-center
        // view before the click.
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.helpCenter);
        WebActivity web = open(main, WebActivity.class);
        assertEquals("帮助中心", ((TextView) web.findViewById(R.id.text_view)).getText().toString());
        // The shadow WebView records the last URL it was asked to load, so the test needs no
        // network.
        String loaded = shadowOf((WebView) web.findViewById(R.id.web_message)).getLastLoadedUrl();
        assertTrue(loaded, loaded.endsWith("/portal/helpCenter?paraId=heleCenter"));
        // The back button finishes the screen.
        click(web, R.id.back_button);
        assertTrue(web.isFinishing());
    }

    /** A PDF as an order's sample tube result names it (OrderDetailActivity: the "url" extra), served from this machine. */
    @Test
    public void pdfIsDownloadedAndShownOrItsFailureSaid() throws Exception {
        // one page, its lower half filled black
        byte[] pdf = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Count 1/Kids[3 0 R]>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 100 100]/Contents 4 0 R>>endobj\n"
                + "4 0 obj<</Length 15>>stream\n0 0 100 50 re f\nendstream\nendobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);
        // Port 0 lets the OS pick a free port, which is read back when the URL is built.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /report/tube1.pdf gets the bytes with their exact length. Any other path gets 404,
        // and -1 tells the server that no body follows.
        files.createContext("/", ex -> {
            boolean found = ex.getRequestURI().getPath().equals("/report/tube1.pdf");
            ex.sendResponseHeaders(found ? 200 : 404, found ? pdf.length : -1);
            if (found) ex.getResponseBody().write(pdf);
            ex.close();
        });
        files.start();
        // The try/finally stops the HTTP server even when an assertion fails.
        try {
            // The sign-in result is not needed; it only leaves login data stored for the viewer.
            main("13800000001");
            String base = "http://127.0.0.1:" + files.getAddress().getPort();
            // The "name" extra becomes the title, and the "url" extra is downloaded.
            WebPdfActivity viewer = build(WebPdfActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebPdfActivity.class)
                    .putExtra("url", base + "/report/tube1.pdf").putExtra("name", "检测报告"));
            assertEquals("检测报告", ((TextView) viewer.findViewById(R.id.text_view)).getText().toString());
            ViewGroup root = viewer.findViewById(R.id.remote_pdf_root);
            // The root gains the pager as its only child once the download completes.
            idleUntil(() -> root.getChildCount() == 1 && root.getChildAt(0) instanceof RemotePDFViewPager);
            assertTrue(root.getChildAt(0) instanceof RemotePDFViewPager);
            // The download is cached under the cache directory with the URL's last path segment as
            // its file name, byte for byte.
            assertArrayEquals(pdf, Files.readAllBytes(new File(viewer.getCacheDir(), "tube1.pdf").toPath()));
            ViewPager pages = (ViewPager) root.getChildAt(0);
            idleUntil(() -> pages.getChildCount() == 1);
            Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
            // The content stream fills the rectangle from y 0 to 50 of a 100-high page. PDF y
            // grows upward, so the fill is the bottom half. Bitmap y grows downward, so the pixel
            // at a quarter of the height is white and the one at three quarters is black.
            assertEquals(Color.WHITE, page.getPixel(page.getWidth() / 2, page.getHeight() / 4));
            assertEquals(Color.BLACK, page.getPixel(page.getWidth() / 2, page.getHeight() * 3 / 4));

            // This intent has no name extra, and its path gets the 404, which must end in the
            // error toast.
            build(WebPdfActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebPdfActivity.class).putExtra("url", base + "/report/none.pdf"));
            idleUntil(() -> "数据加载错误".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("数据加载错误", ShadowToast.getTextOfLatestToast());
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            files.stop(0);
        }
    }

    /** Photos as an order's service pictures hand them over (GrabOrderActivity: "imageUrls", "currentPosition"). */
    @Test
    public void photosPageFromTheTappedOneAndCloseOnATap() throws Exception {
        main("13800000001");
        List<ImageModel> photos = new ArrayList<>();
        // Three photo models are built from URLs; only the paging and the counter are checked, not
        // the images.
        for (String name : new String[]{"a", "b", "c"}) photos.add(new ImageModel("https://file.nurse-service.example/order/" + name + ".jpg"));
        // currentPosition is zero-based, so position 1 of 3 shows the counter "2/3".
        PhotoViewActivity viewer = build(PhotoViewActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class)
                .putExtra("imageUrls", (java.io.Serializable) photos).putExtra("currentPosition", 1));
        TextView count = viewer.findViewById(R.id.tv_image_count);
        assertEquals("2/3", count.getText().toString());
        ViewPager pager = viewer.findViewById(R.id.view_pager_photo);
        // Moving the pager updates the counter at once: item 2 reads "3/3".
        pager.setCurrentItem(2);
        assertEquals("3/3", count.getText().toString());
        waitFor(() -> pager.getChildCount() > 0);
        // Tapping a laid-out page closes the viewer.
        click(pager.getChildAt(pager.getChildCount() - 1));
        assertTrue(viewer.isFinishing());
    }

    /** The map as an order's navigation opens it (the "coordinate" extra, longitude first). */
    @Test
    public void mapNavigatesToTheOrdersCoordinateOrSaysThereIsNone() throws Exception {
        main("13800000001");
        // The coordinate extra is longitude first.
        MapActivity map = build(MapActivity.class, new Intent(RuntimeEnvironment.getApplication(), MapActivity.class)
                .putExtra("coordinate", "120.17,30.25"));
        click(map, R.id.btn_navigation);
        Intent navigation = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // The geo URI puts latitude first, so "120.17,30.25" becomes 30.25,120.17 in both the path
        // and the query.
        assertEquals("geo:30.25,120.17?q=30.25,120.17", navigation.getData().toString());

        MapActivity none = build(MapActivity.class, new Intent(RuntimeEnvironment.getApplication(), MapActivity.class));
        // With no coordinate extra, the toast comes while the screen is set up, before any click.
        assertEquals("该订单没有地址坐标", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts proves that the click shows the message again, rather than the test
        // reading the one from setup.
        ShadowToast.reset();
        click(none, R.id.btn_navigation);
        assertEquals("该订单没有地址坐标", ShadowToast.getTextOfLatestToast());
        // Without a coordinate, the click starts nothing.
        assertNull(shadowOf(none).getNextStartedActivity());
    }
}
