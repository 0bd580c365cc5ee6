package com.solbevel.mdbmanager.ws.icon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadImageIconResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadImageIconResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iconImageDocument" type="{http://ws.mdbmanager.solbevel.com/}iconImageStore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadImageIconResponse", propOrder = {
    "iconImageDocument"
})
public class UploadImageIconResponse {

    // The schema allows this element to be absent, in which case uploadImageIcon returns null to
    // the caller. The reply is unmarshalled as IconImageStore, including tooltip.
    protected IconImageStore iconImageDocument;

    /**
     * Gets the value of the iconImageDocument property.
     * 
     * @return
     *     possible object is
     *     {@link IconImageStore }
     *     
     */
    public IconImageStore getIconImageDocument() {
        return iconImageDocument;
    }

    /**
     * Sets the value of the iconImageDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconImageStore }
     *     
     */
    public void setIconImageDocument(IconImageStore value) {
        this.iconImageDocument = value;
    }

}
