/*
 * Holds an embedded picture as a value object: MIME type, optional description, numeric picture
 * type and image bytes, under frame id APIC. Equality and hashing cover all four fields, with the
 * byte array compared by content. writeTo hands only the picture type and bytes to the
 * FrameWriter.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class ApicFrame extends Frame {
    public final String description;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;

    /**
     * Arguments arrive in the order mimeType, description, pictureType, bytes. The array is stored
     * as passed, so later writes to it change what equals and hashCode see.
     */
    public ApicFrame(String str, String str2, int i, byte[] bArr) {
        super("APIC");
        this.mimeType = str;
        this.description = str2;
        this.pictureType = i;
        this.pictureData = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ApicFrame apicFrame = (ApicFrame) obj;
        return this.pictureType == apicFrame.pictureType && this.mimeType.equals(apicFrame.mimeType) && Objects.equals(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
    }

    public final int hashCode() {
        int hash = (TextBuilders.hashStep((527 + this.pictureType) * 31, 31, this.mimeType) + Objects.hashCode(this.description)) * 31;
        return Arrays.hashCode(this.pictureData) + hash;
    }

    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeTo(FrameWriter frameWriter) {
        frameWriter.setPicture(this.pictureType, this.pictureData);
    }
}
