package com.jaltevik.ws.CustomerInstitution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An institution to create, with the addresses that come with it. Every element is optional
 * and nillable, so each is held as a JAXBElement declared in ObjectFactory for this scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenInstitutionMst", propOrder = {
    "instName",
    "instType",
    "tradeLicenseNum",
    "primaryContact",
    "emailID",
    "landlineNum",
    "alternatePhoneNum",
    "faxNum",
    "instUrl",
    "cityCode",
    "countryCode",
    "custInstAddrSeq",
    "activeFlag",
    "createdBy",
    "updatedBy",
    "updateDate",
    "genAddressDetailsCollection"
})
public class GenInstitutionMst {

    @XmlElementRef(name = "instName", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instName;
    @XmlElementRef(name = "instType", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instType;
    @XmlElementRef(name = "tradeLicenseNum", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradeLicenseNum;
    @XmlElementRef(name = "Primary_contact", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryContact;
    @XmlElementRef(name = "Email_ID", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailID;
    @XmlElementRef(name = "Landline_num", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landlineNum;
    @XmlElementRef(name = "alternatePhoneNum", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alternatePhoneNum;
    @XmlElementRef(name = "Fax_num", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> faxNum;
    @XmlElementRef(name = "instUrl", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instUrl;
    @XmlElementRef(name = "City_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cityCode;
    @XmlElementRef(name = "Country_Code", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "custInstAddrSeq", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> custInstAddrSeq;
    @XmlElementRef(name = "Active_flag", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activeFlag;
    @XmlElementRef(name = "Created_By", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "Updated_by", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;
    @XmlElementRef(name = "Update_date", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDate;
    @XmlElement(name = "GenAddressDetailsCollection", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL")
    protected GenInstitutionMst.GenAddressDetailsCollection genAddressDetailsCollection;

    /**
     * Gets the value of the instName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstName() {
        return instName;
    }

    /**
     * Sets the value of the instName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstName(JAXBElement<String> value) {
        this.instName = value;
    }

    /**
     * Gets the value of the instType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstType() {
        return instType;
    }

    /**
     * Sets the value of the instType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstType(JAXBElement<String> value) {
        this.instType = value;
    }

    /**
     * Gets the value of the tradeLicenseNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeLicenseNum() {
        return tradeLicenseNum;
    }

    /**
     * Sets the value of the tradeLicenseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeLicenseNum(JAXBElement<String> value) {
        this.tradeLicenseNum = value;
    }

    /**
     * Gets the value of the primaryContact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryContact(JAXBElement<String> value) {
        this.primaryContact = value;
    }

    /**
     * Gets the value of the emailID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailID(JAXBElement<String> value) {
        this.emailID = value;
    }

    /**
     * Gets the value of the landlineNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandlineNum() {
        return landlineNum;
    }

    /**
     * Sets the value of the landlineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandlineNum(JAXBElement<String> value) {
        this.landlineNum = value;
    }

    /**
     * Gets the value of the alternatePhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlternatePhoneNum() {
        return alternatePhoneNum;
    }

    /**
     * Sets the value of the alternatePhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlternatePhoneNum(JAXBElement<String> value) {
        this.alternatePhoneNum = value;
    }

    /**
     * Gets the value of the faxNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFaxNum() {
        return faxNum;
    }

    /**
     * Sets the value of the faxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFaxNum(JAXBElement<String> value) {
        this.faxNum = value;
    }

    /**
     * Gets the value of the instUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstUrl() {
        return instUrl;
    }

    /**
     * Sets the value of the instUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstUrl(JAXBElement<String> value) {
        this.instUrl = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityCode(JAXBElement<String> value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the custInstAddrSeq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustInstAddrSeq() {
        return custInstAddrSeq;
    }

    /**
     * Sets the value of the custInstAddrSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustInstAddrSeq(JAXBElement<Long> value) {
        this.custInstAddrSeq = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActiveFlag(JAXBElement<String> value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedBy(JAXBElement<String> value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the genAddressDetailsCollection property.
     * 
     * @return
     *     possible object is
     *     {@link GenInstitutionMst.GenAddressDetailsCollection }
     *     
     */
    public GenInstitutionMst.GenAddressDetailsCollection getGenAddressDetailsCollection() {
        return genAddressDetailsCollection;
    }

    /**
     * Sets the value of the genAddressDetailsCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenInstitutionMst.GenAddressDetailsCollection }
     *     
     */
    public void setGenAddressDetailsCollection(GenInstitutionMst.GenAddressDetailsCollection value) {
        this.genAddressDetailsCollection = value;
    }

    /**
     * The addresses that come with the request, in the order sent.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genAddressDetails"
    })
    public static class GenAddressDetailsCollection {

        @XmlElement(name = "GenAddressDetails", namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL")
        protected List<GenAddressDetails> genAddressDetails;

        /**
         * Gets the value of the genAddressDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<GenAddressDetails> getGenAddressDetails() {
            if (genAddressDetails == null) {
                genAddressDetails = new ArrayList<GenAddressDetails>();
            }
            return this.genAddressDetails;
        }

    }

}
