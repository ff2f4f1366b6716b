package main;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.util.ArrayList;
import java.util.List;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.MultiDocPrintService;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.OrientationRequested;
import javax.print.attribute.standard.PrinterName;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

/**
 * Test printer: a print service registered with the JDK's service lookup. The program's own
 * PrinterJob spools its pages to it, and it draws each page onto a white image (1 pixel per point).
 */
public class PageRecorder implements PrintService
{
    /**
     * Images in print order, one per page that printed. The list is static so it outlives the job,
     * and each install empties it.
     */
    public static final List<BufferedImage> pages = new ArrayList<>();
    /**
     * The request attribute set of the latest print call, held as passed. It is set even when
     * rendering then fails.
     */
    public static PrintRequestAttributeSet lastAttributes;
    private static boolean registered;

    /**
     * The provider is registered once per JVM; a later install only clears pages.
     */
    public static synchronized void install()
    {
        if (!registered)
            PrintServiceLookup.registerServiceProvider(new PrintServiceLookup() {
                // One shared instance, so the list and the default service are the same object.
                final PrintService[] services = {new PageRecorder()};
                // Ignores the flavor and attributes and offers the recorder to every query.
                public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) { return services; }
                public PrintService[] getPrintServices() { return services; }
                public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) { return new MultiDocPrintService[0]; }
                public PrintService getDefaultPrintService() { return services[0]; }
            });
        registered = true;
        pages.clear();
    }

    /** Draws each page until the Pageable says NO_SUCH_PAGE, turned as the job asks. */
    static void render(Pageable book, boolean landscape) throws PrinterException
    {
        // Caps the loop at 50 images, so a Pageable that never answers NO_SUCH_PAGE still ends.
        for (int page = 0; page < 50; page++)
        {
            // Works on a clone, so setting landscape does not alter the format object the Pageable
            // returned.
            PageFormat format = (PageFormat) book.getPageFormat(page).clone();
            if (landscape)
                format.setOrientation(PageFormat.LANDSCAPE);
            // One pixel per point, truncated to int, and getWidth/getHeight follow the
            // orientation. For example, a 612 x 792 pt portrait page becomes a 792 x 612 image in
            // landscape.
            BufferedImage image = new BufferedImage((int) format.getWidth(), (int) format.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            // A new TYPE_INT_RGB image starts black, so it is filled white first and unpainted
            // areas read as paper.
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            int result = book.getPrintable(page).print(g, format, page);
            g.dispose();
            // The image drawn for the NO_SUCH_PAGE call is discarded, so pages holds only real
            // pages.
            if (result == Printable.NO_SUCH_PAGE)
                break;
            pages.add(image);
        }
    }

    public DocPrintJob createPrintJob()
    {
        // Captured because inside the anonymous job, this is the job and not the service.
        PrintService service = this;
        return new DocPrintJob() {
            public PrintService getPrintService() { return service; }
            public javax.print.attribute.PrintJobAttributeSet getAttributes() { return new javax.print.attribute.HashPrintJobAttributeSet(); }
            // Listeners are accepted and ignored, so no job events are ever sent.
            public void addPrintJobListener(PrintJobListener listener) { }
            public void removePrintJobListener(PrintJobListener listener) { }
            public void addPrintJobAttributeListener(PrintJobAttributeListener listener, javax.print.attribute.PrintJobAttributeSet attributes) { }
            public void removePrintJobAttributeListener(PrintJobAttributeListener listener) { }
            public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException
            {
                lastAttributes = attributes;
                // Landscape only when the request holds OrientationRequested.LANDSCAPE. The print
                // data is cast to Pageable, and any exception from the cast, a null attribute set
                // or rendering comes back as a PrintException that wraps it.
                try { render((Pageable) doc.getPrintData(), attributes.containsValue(OrientationRequested.LANDSCAPE)); }
                catch (Exception e) { throw new PrintException(e); }
            }
        };
    }

    public String getName() { return "page recorder"; }
    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) { }
    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) { }
    /**
     * The service's only attribute is its printer name.
     */
    public PrintServiceAttributeSet getAttributes() { return new HashPrintServiceAttributeSet(new PrinterName(getName(), null)); }
    @SuppressWarnings("unchecked")
    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) { return category == PrinterName.class ? (T) new PrinterName(getName(), null) : null; }
    public DocFlavor[] getSupportedDocFlavors() { return new DocFlavor[]{DocFlavor.SERVICE_FORMATTED.PAGEABLE, DocFlavor.SERVICE_FORMATTED.PRINTABLE}; }
    public boolean isDocFlavorSupported(DocFlavor flavor) { return flavor.equals(DocFlavor.SERVICE_FORMATTED.PAGEABLE) || flavor.equals(DocFlavor.SERVICE_FORMATTED.PRINTABLE); }
    public Class<?>[] getSupportedAttributeCategories() { return new Class<?>[0]; }
    public boolean isAttributeCategorySupported(Class<? extends Attribute> category) { return false; }
    public Object getDefaultAttributeValue(Class<? extends Attribute> category) { return null; }
    public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) { return null; }
    /**
     * Every attribute value is accepted, while no categories are listed as supported and no
     * unsupported set is reported.
     */
    public boolean isAttributeValueSupported(Attribute attribute, DocFlavor flavor, AttributeSet attributes) { return true; }
    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) { return null; }
    public ServiceUIFactory getServiceUIFactory() { return null; }
}
