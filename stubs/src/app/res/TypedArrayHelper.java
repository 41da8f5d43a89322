// Stand-in for androidx.core's TypedArrayUtils (attribute helpers for XML resources) under the name the code uses.
package app.res;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /** Whether the element the parser is on carries the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
