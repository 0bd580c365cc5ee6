package com.solbevel.mdbmanager.ws.icon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentStore complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentStore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="error" type="{http://ws.mdbmanager.solbevel.com/}appError" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentStore", propOrder = { "bytes", "error", "id", "name", "order", "source", "suffix", "user" })
@XmlSeeAlso({ IconImageStore.class })
public class DocumentStore {

    // With field access, field names become element names and must match propOrder, so renaming a
    // field changes the wire format. @XmlSeeAlso lets JAXB write an IconImageStore here with its
    // subtype. The bytes travel inline as base64Binary, and a null value omits the element.
    protected byte[] bytes;
    // The error is carried inside the document, so one instance can hold both data fields and an
    // AppError.
    protected AppError error;
    protected String id;
    protected String name;
    // Although the schema marks order optional, this is a primitive int. A missing element
    // unmarshals as 0 and cannot be told apart from an explicit 0.
    protected int order;
    protected String source;
    protected String suffix;
    protected String user;

    /**
     * Gets the value of the bytes property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBytes() {
	// Returns the stored array itself, so a caller's changes show in this object and in anything
	// marshalled from it later.
	return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value allowed object is byte[]
     */
    public void setBytes(byte[] value) {
	this.bytes = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link AppError }
     */
    public AppError getError() {
	return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link AppError }
     */
    public void setError(AppError value) {
	this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
	return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
	this.order = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     */
    public String getSource() {
	return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
	this.source = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuffix() {
	return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSuffix(String value) {
	this.suffix = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
	return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUser(String value) {
	this.user = value;
    }

}
