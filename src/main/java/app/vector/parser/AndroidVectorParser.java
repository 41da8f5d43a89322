package app.vector.parser;

import app.actions.ContentWrapper;

import app.res.TypedArrayHelper;

import app.util.intrinsics.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

/**
 * An internal parser for Android-specific vector XML resources.
 * It reads attributes from an {@link XmlPullParser} and tracks the changing configurations they depend on.
 */
public final class AndroidVectorParser {

    /**
     * The parser is the only source used to test whether an attribute is present, so it must be
     * positioned on the element whose attributes are being read.
     */
    public final XmlPullParser parser;
    
    // Holder for a 64-float working array
    public final ContentWrapper buffer;
    /**
     * Bitwise union of every TypedArray's changing configurations read so far; bits are only ever
     * added, never cleared.
     */
    public int changingConfigurations;
    

    /**
     * Starts with an empty configuration mask and a fresh 64-slot float array for each instance.
     */
    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        ContentWrapper wrapper = new ContentWrapper(1, false);
        wrapper.value = new float[64];
        this.buffer = wrapper;
        this.changingConfigurations = 0;
    }
    
    /**
     * Reads a float attribute, falling back to the default value when the parser lacks the attribute.
     * The array's changing configurations are always added to the cumulative ones.
     */
    public final float readFloat(TypedArray a, String attributeName,
                                 int index, float defaultValue) {
        // Presence is checked on the XML parser rather than the TypedArray, so a value supplied
        // only by a theme or style is ignored and the default wins.
        boolean hasValue = TypedArrayHelper.hasAttribute(parser, attributeName);
        
        float value;
        if (hasValue) {
            value = a.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        
        // Runs even when the default is returned, so the mask reflects the array that was
        // consulted, not just attributes actually present.
        addConfigurations(a.getChangingConfigurations());
        
        return value;
    }

    /**
     * Adds configuration flags to the internal state.
     *
     * @param configs The configuration flags to add.
     */
    public final void addConfigurations(int configs) {
        // OR-merge is idempotent: adding the same flags twice leaves the mask unchanged, e.g. 0x4
        // | 0x4 stays 0x4.
        this.changingConfigurations |= configs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidVectorParser)) return false;
        AndroidVectorParser that = (AndroidVectorParser) other;
        // Equality and hash use only the parser and the configuration mask; the float buffer is
        // ignored.
        if (!Intrinsics.areEqual(this.parser, that.parser)) return false;
        return this.changingConfigurations == that.changingConfigurations;
    }

    @Override
    public final int hashCode() {
        // Throws if parser is null, while equals tolerates a null parser through areEqual.
        int result = parser.hashCode();
        result = result * 31 + changingConfigurations;
        return result;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + parser + ", config=" + changingConfigurations + ")";
    }
}
