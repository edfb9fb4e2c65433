package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** A QR code of a text (zxing): the node keeps the code's modules and shows the text it encodes. */
public final class QrCodeKt {
    private QrCodeKt() {
    }

    /** The modules of a shown QR code, kept on its node. */
    public static final class Code extends compose.Element {
        public final BitMatrix matrix;

        Code(BitMatrix matrix) {
            this.matrix = matrix;
        }
    }

    public static BitMatrix encode(String text) {
        try {
            // Width and height 0 let zxing use the code's own size; UTF-8 allows non-ASCII text.
            return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, java.util.Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            // Text that cannot be encoded, such as text too long for a QR code, is thrown as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public static void QrCode(androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        BitMatrix m = encode(text);
        // The node keeps the matrix through Code and shows its size before the text, as "[QR WxH]
        // text".
        compose.Nodes.text(composer, compose.Element.chain(Q.i_2.r(modifier), new Code(m)),
                "[QR " + m.getWidth() + "x" + m.getHeight() + "] " + text);
    }
}
