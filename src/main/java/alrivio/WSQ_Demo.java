/*
 * Declares static native methods for reading, writing and converting WSQ and bitmap images and for
 * reading and setting encoder options, all implemented in the native library that the constructor
 * loads. Because the methods are static but the library is loaded only in the constructor, callers
 * must create one instance before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package alrivio;

public class WSQ_Demo 
 {
   public WSQ_Demo()
    { // loads library upon class creation
      // The name is mapped to a platform-specific file looked up on java.library.path.
      // Constructing further instances does no harm, since the JVM loads a library only once per
      // class loader.
      System.loadLibrary ("WSQ_library_jniexport32");
    } // load

   public native static int           RegisterWSQ            ();
   public native static void         ShowFileConverter   ();

   public native static int[]   CreateBMPFromFile   (int cookie[], String filename);
   public native static int    SaveBMPToFile   (int BMPstream[], int width, int height, String filename, int ppi);

   public native static int[]   CreateBMPFromWSQByteArray   (int cookie[], byte wsq[]); // just WSQ->BMP
   public native static int     SaveWSQByteArrayToImageFile (byte wsq[], String filename, int ppi); // just WSQ->image format

   public native static void    WriteWSQ_bitrate           (double bitrate);
   public native static double  ReadWSQ_bitrate            ();
   public native static void    WriteWSQ_ppi               (int ppi);
   public native static int     ReadWSQ_ppi                ();
   public native static void    WriteWSQ_comment           (String comment);
   public native static String  ReadWSQ_comment            ();

   public native static void    WriteTIFFcompression       (int compression);
   public native static void    WriteTIFFpredictor         (int predictor);

   public native static void    SetShowFilePropertiesDialog (int value);
   public native static byte[] WSQ_decode_stream     (byte[] wsqdata, int[] params);
   public native static byte[] WSQ_encode_stream     (byte[] idata, int imgwidth, int imgheight, double bitrate, int ppi, String lossy_flag);

   public native static int[]  ConvertHBITMAPtoGrayScale256    (int[] bitmap, int[] colortable, int width, int height);
   public native static int    SaveHBITMAPtoFileAsGrayScale256BMP (int HBITMAP[], int width, int height, String filename); // HBITMAP->output BMP

 }
