/*
 * Serves as the JAXB registry for one web-service namespace, telling the JAXB runtime how to build
 * the request, response and address types and how to wrap their individual child elements. Plain
 * factory methods return empty instances of GenCustomerMst, GenInstitutionMst, GenAddressDetails,
 * the response type and the two nested address collections. Each @XmlElementDecl method pairs one
 * static QName with a Java value type and, for most of them, a scope class, and returns a
 * JAXBElement that carries all three plus the value. Element names that occur under more than one
 * parent share one QName constant, so the constants and the declarations must stay in step.
 */
package com.jaltevik.ws.CustomerInstitution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry that JAXB scans for factory methods and element declarations; a
 * JAXBContext built from this package or class learns the element mappings only through the
 * methods below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenCustomerMstGender_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Gender");
    private final static QName _GenCustomerMstCityCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "City_Code");
    /**
     * Shared by three scopes: the customer, institution and address declarations for Active_flag
     * and related audit fields all point at these constants, so editing one local part renames the
     * element in every scope that reuses it.
     */
    private final static QName _GenCustomerMstActiveFlag_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Active_flag");
    private final static QName _GenCustomerMstUpdatedBy_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Updated_by");
    private final static QName _GenCustomerMstAlternatePhoneNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "alternatePhoneNum");
    private final static QName _GenCustomerMstEmiratesID_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Emirates_ID");
    private final static QName _GenCustomerMstFirstName_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "First_Name");
    private final static QName _GenCustomerMstLastName_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Last_Name");
    private final static QName _GenCustomerMstEmailID_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Email_ID");
    /**
     * Used for Update_date in all three scopes, each time paired with XMLGregorianCalendar rather
     * than String, so the wire text is the calendar's lexical form and not free text.
     */
    private final static QName _GenCustomerMstUpdateDate_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Update_date");
    private final static QName _GenCustomerMstMiddleName_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Middle_Name");
    private final static QName _GenCustomerMstComments_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Comments");
    private final static QName _GenCustomerMstResidentType_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Resident_type");
    private final static QName _GenCustomerMstCreatedBy_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Created_By");
    private final static QName _GenCustomerMstLandlineNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Landline_num");
    private final static QName _GenCustomerMstNationality_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Nationality");
    private final static QName _GenCustomerMstMobileNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Mobile_num");
    private final static QName _GenCustomerMstSalutation_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Salutation");
    private final static QName _GenCustomerMstLegacyInfo_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Legacy_info");
    /**
     * Response_Desc and Response_Code are declared only under the response type's scope, so they
     * are recognised only as its children.
     */
    private final static QName _GenericCustomerOrInstitutionCreationInSIBLResponseResponseDesc_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Response_Desc");
    private final static QName _GenericCustomerOrInstitutionCreationInSIBLResponseResponseCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Response_Code");
    /**
     * The two request constants below are the only ones used by unscoped declarations, which makes
     * their elements the ones that can appear at the top level of a document.
     */
    private final static QName _GenericCustomerCreationInSIBLRequest_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Generic_CustomerCreationInSIBL_Request");
    private final static QName _GenericInstitutionCreationInSIBLRequest_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Generic_InstitutionCreationInSIBL_Request");
    /**
     * Constants from here to instName are used only by the institution scope, apart from City_Code
     * and the audit fields it borrows from the customer constants.
     */
    private final static QName _GenInstitutionMstTradeLicenseNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "tradeLicenseNum");
    private final static QName _GenInstitutionMstInstUrl_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "instUrl");
    private final static QName _GenInstitutionMstFaxNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Fax_num");
    /**
     * Unlike most constants here, custInstAddrSeq is paired with Long in its declaration, so its
     * text must parse as a whole number within the long range when read back.
     */
    private final static QName _GenInstitutionMstCustInstAddrSeq_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "custInstAddrSeq");
    /**
     * Country_Code here and Country_code in the address constants differ only in letter case; XML
     * names are case-sensitive, so they are two distinct elements and must not be merged into one
     * constant.
     */
    private final static QName _GenInstitutionMstCountryCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Country_Code");
    private final static QName _GenInstitutionMstPrimaryContact_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Primary_contact");
    private final static QName _GenInstitutionMstInstType_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "instType");
    private final static QName _GenInstitutionMstInstName_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "instName");
    private final static QName _GenAddressDetailsAddrLine2_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "addrLine2");
    /**
     * Used only in the address scope; note the lower-case c, which keeps it distinct from the
     * institution's Country_Code.
     */
    private final static QName _GenAddressDetailsCountryCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Country_code");
    private final static QName _GenAddressDetailsAddrLine1_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "addrLine1");
    private final static QName _GenAddressDetailsTowTeeqNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "TowTeeq_Num");
    private final static QName _GenAddressDetailsAddrLine3_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "addrLine3");
    private final static QName _GenAddressDetailsZoneCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Zone_Code");
    private final static QName _GenAddressDetailsCommunityCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Community_Code");
    /**
     * Paired with Long in its declaration, so Post_Box_Num is written as a decimal number: a value
     * of 4521 becomes the element text 4521.
     */
    private final static QName _GenAddressDetailsPostBoxNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Post_Box_Num");
    private final static QName _GenAddressDetailsUtilBillNum_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "utilBillNum");
    private final static QName _GenAddressDetailsSectorCode_QNAME = new QName("http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", "Sector_Code");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to remain;
     * the class holds no instance state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty institution record; callers fill its properties and then pass it to
     * createGenericInstitutionCreationInSIBLRequest to get a root element that can be marshalled.
     */
    public GenInstitutionMst createGenInstitutionMst() {
        return new GenInstitutionMst();
    }

    /**
     * Returns a new, empty customer record; like the institution record it becomes a root element
     * only after being wrapped by createGenericCustomerCreationInSIBLRequest.
     */
    public GenCustomerMst createGenCustomerMst() {
        return new GenCustomerMst();
    }

    /**
     * Returns an empty response object; its description and code children are created through the
     * two response-scoped declarations further down.
     */
    public GenericCustomerOrInstitutionCreationInSIBLResponse createGenericCustomerOrInstitutionCreationInSIBLResponse() {
        return new GenericCustomerOrInstitutionCreationInSIBLResponse();
    }

    /**
     * Returns an empty address record, whose child elements are created through the
     * GenAddressDetails-scoped declarations at the end of the class.
     */
    public GenAddressDetails createGenAddressDetails() {
        return new GenAddressDetails();
    }

    /**
     * The institution and customer types each declare their own nested class with the simple name
     * GenAddressDetailsCollection; the qualified return types keep the two apart, and each factory
     * method builds only the one owned by its enclosing type.
     */
    public GenInstitutionMst.GenAddressDetailsCollection createGenInstitutionMstGenAddressDetailsCollection() {
        return new GenInstitutionMst.GenAddressDetailsCollection();
    }

    /**
     * Builds the customer's own nested collection; it is a different class from the institution's,
     * so an instance of one cannot be assigned where the other is expected.
     */
    public GenCustomerMst.GenAddressDetailsCollection createGenCustomerMstGenAddressDetailsCollection() {
        return new GenCustomerMst.GenAddressDetailsCollection();
    }

    /**
     * The scope attribute restricts this Gender declaration to elements nested in GenCustomerMst.
     * The JAXBElement keeps the element's name, declared type and scope together with the value,
     * so the owning property can tell a missing wrapper (null reference) from a wrapper whose
     * value is null. Example: passing "M" gives an element named Gender of declared type String,
     * scoped to GenCustomerMst, holding "M".
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Gender", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstGender(String value) {
        return new JAXBElement<String>(_GenCustomerMstGender_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "City_Code", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstCityCode(String value) {
        return new JAXBElement<String>(_GenCustomerMstCityCode_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Active_flag", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstActiveFlag(String value) {
        return new JAXBElement<String>(_GenCustomerMstActiveFlag_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Updated_by", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstUpdatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstUpdatedBy_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "alternatePhoneNum", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstAlternatePhoneNum(String value) {
        return new JAXBElement<String>(_GenCustomerMstAlternatePhoneNum_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Emirates_ID", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstEmiratesID(String value) {
        return new JAXBElement<String>(_GenCustomerMstEmiratesID_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "First_Name", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstFirstName(String value) {
        return new JAXBElement<String>(_GenCustomerMstFirstName_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Last_Name", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstLastName(String value) {
        return new JAXBElement<String>(_GenCustomerMstLastName_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Email_ID", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstEmailID(String value) {
        return new JAXBElement<String>(_GenCustomerMstEmailID_QNAME, String.class, GenCustomerMst.class, value);
    }

    /**
     * The only customer-scoped declaration whose value type is not String; passing a calendar
     * built for a given date yields an Update_date element whose text is that calendar's XML
     * lexical form.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Update_date", scope = GenCustomerMst.class)
    public JAXBElement<XMLGregorianCalendar> createGenCustomerMstUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GenCustomerMstUpdateDate_QNAME, XMLGregorianCalendar.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Middle_Name", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstMiddleName(String value) {
        return new JAXBElement<String>(_GenCustomerMstMiddleName_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Comments", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstComments(String value) {
        return new JAXBElement<String>(_GenCustomerMstComments_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Resident_type", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstResidentType(String value) {
        return new JAXBElement<String>(_GenCustomerMstResidentType_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Created_By", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstCreatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstCreatedBy_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Landline_num", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstLandlineNum(String value) {
        return new JAXBElement<String>(_GenCustomerMstLandlineNum_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Nationality", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstNationality(String value) {
        return new JAXBElement<String>(_GenCustomerMstNationality_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Mobile_num", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstMobileNum(String value) {
        return new JAXBElement<String>(_GenCustomerMstMobileNum_QNAME, String.class, GenCustomerMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Salutation", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstSalutation(String value) {
        return new JAXBElement<String>(_GenCustomerMstSalutation_QNAME, String.class, GenCustomerMst.class, value);
    }

    /**
     * Last of the customer-scoped declarations; every one from Gender to here follows the same
     * pattern of constant, String type and GenCustomerMst scope, differing only in name.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Legacy_info", scope = GenCustomerMst.class)
    public JAXBElement<String> createGenCustomerMstLegacyInfo(String value) {
        return new JAXBElement<String>(_GenCustomerMstLegacyInfo_QNAME, String.class, GenCustomerMst.class, value);
    }

    /**
     * Scoped to the response type, so JAXB uses this declaration only for a Response_Desc element
     * found inside that response, not for an element of the same name elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Response_Desc", scope = GenericCustomerOrInstitutionCreationInSIBLResponse.class)
    public JAXBElement<String> createGenericCustomerOrInstitutionCreationInSIBLResponseResponseDesc(String value) {
        return new JAXBElement<String>(_GenericCustomerOrInstitutionCreationInSIBLResponseResponseDesc_QNAME, String.class, GenericCustomerOrInstitutionCreationInSIBLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Response_Code", scope = GenericCustomerOrInstitutionCreationInSIBLResponse.class)
    public JAXBElement<String> createGenericCustomerOrInstitutionCreationInSIBLResponseResponseCode(String value) {
        return new JAXBElement<String>(_GenericCustomerOrInstitutionCreationInSIBLResponseResponseCode_QNAME, String.class, GenericCustomerOrInstitutionCreationInSIBLResponse.class, value);
    }

    /**
     * Has no scope attribute and passes null as the scope argument, which makes this a global
     * element declaration; together with the institution request below, these are the only two
     * such declarations here, and they let a bare GenCustomerMst be marshalled as a document root
     * under this element name.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Generic_CustomerCreationInSIBL_Request")
    public JAXBElement<GenCustomerMst> createGenericCustomerCreationInSIBLRequest(GenCustomerMst value) {
        return new JAXBElement<GenCustomerMst>(_GenericCustomerCreationInSIBLRequest_QNAME, GenCustomerMst.class, null, value);
    }

    /**
     * The institution counterpart of the customer request: wrapping a GenInstitutionMst here is
     * what gives it a root element name, since the institution type has no such name of its own in
     * this registry.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Generic_InstitutionCreationInSIBL_Request")
    public JAXBElement<GenInstitutionMst> createGenericInstitutionCreationInSIBLRequest(GenInstitutionMst value) {
        return new JAXBElement<GenInstitutionMst>(_GenericInstitutionCreationInSIBLRequest_QNAME, GenInstitutionMst.class, null, value);
    }

    /**
     * Reuses the customer City_Code constant because the element name is identical; only the scope
     * argument, GenInstitutionMst here, separates the two declarations, and JAXB picks the one
     * whose scope matches the parent element.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "City_Code", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstCityCode(String value) {
        return new JAXBElement<String>(_GenCustomerMstCityCode_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "tradeLicenseNum", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstTradeLicenseNum(String value) {
        return new JAXBElement<String>(_GenInstitutionMstTradeLicenseNum_QNAME, String.class, GenInstitutionMst.class, value);
    }

    /**
     * Active_flag, Updated_by, alternatePhoneNum, Email_ID, Update_date, Landline_num and
     * Created_By in this scope all borrow customer constants, so the institution and customer
     * records write these children under the same names.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Active_flag", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstActiveFlag(String value) {
        return new JAXBElement<String>(_GenCustomerMstActiveFlag_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Updated_by", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstUpdatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstUpdatedBy_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "alternatePhoneNum", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstAlternatePhoneNum(String value) {
        return new JAXBElement<String>(_GenCustomerMstAlternatePhoneNum_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "instUrl", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstInstUrl(String value) {
        return new JAXBElement<String>(_GenInstitutionMstInstUrl_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Fax_num", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstFaxNum(String value) {
        return new JAXBElement<String>(_GenInstitutionMstFaxNum_QNAME, String.class, GenInstitutionMst.class, value);
    }

    /**
     * Declared with Long, so a value such as 7 is written as the text 7; on reading, text that is
     * not a valid long cannot be bound to this element's value.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "custInstAddrSeq", scope = GenInstitutionMst.class)
    public JAXBElement<Long> createGenInstitutionMstCustInstAddrSeq(Long value) {
        return new JAXBElement<Long>(_GenInstitutionMstCustInstAddrSeq_QNAME, Long.class, GenInstitutionMst.class, value);
    }

    /**
     * Uses the institution's own Country_Code constant, not the address Country_code one, so
     * institution and address records emit differently cased names for what look like similar
     * fields.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Country_Code", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstCountryCode(String value) {
        return new JAXBElement<String>(_GenInstitutionMstCountryCode_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Email_ID", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstEmailID(String value) {
        return new JAXBElement<String>(_GenCustomerMstEmailID_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Update_date", scope = GenInstitutionMst.class)
    public JAXBElement<XMLGregorianCalendar> createGenInstitutionMstUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GenCustomerMstUpdateDate_QNAME, XMLGregorianCalendar.class, GenInstitutionMst.class, value);
    }

    /**
     * Primary_contact exists only in the institution scope; customer records have no declaration
     * for it in this registry.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Primary_contact", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstPrimaryContact(String value) {
        return new JAXBElement<String>(_GenInstitutionMstPrimaryContact_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Landline_num", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstLandlineNum(String value) {
        return new JAXBElement<String>(_GenCustomerMstLandlineNum_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Created_By", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstCreatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstCreatedBy_QNAME, String.class, GenInstitutionMst.class, value);
    }

    /**
     * instType and instName are the last institution-only declarations; like the others in this
     * scope, each pairs its own constant with String and the GenInstitutionMst scope.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "instType", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstInstType(String value) {
        return new JAXBElement<String>(_GenInstitutionMstInstType_QNAME, String.class, GenInstitutionMst.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "instName", scope = GenInstitutionMst.class)
    public JAXBElement<String> createGenInstitutionMstInstName(String value) {
        return new JAXBElement<String>(_GenInstitutionMstInstName_QNAME, String.class, GenInstitutionMst.class, value);
    }

    /**
     * Address-scoped declarations start here; each uses GenAddressDetails as the scope, so these
     * elements are matched only inside an address record, including those held in either nested
     * collection.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "addrLine2", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsAddrLine2(String value) {
        return new JAXBElement<String>(_GenAddressDetailsAddrLine2_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * Shares the City_Code constant with the customer and institution scopes, so all three record
     * types write the city child under the same name and namespace.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "City_Code", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsCityCode(String value) {
        return new JAXBElement<String>(_GenCustomerMstCityCode_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * The lower-case Country_code name is specific to addresses; swapping in the institution
     * constant would change the element name written for every address.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Country_code", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsCountryCode(String value) {
        return new JAXBElement<String>(_GenAddressDetailsCountryCode_QNAME, String.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "addrLine1", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsAddrLine1(String value) {
        return new JAXBElement<String>(_GenAddressDetailsAddrLine1_QNAME, String.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "TowTeeq_Num", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsTowTeeqNum(String value) {
        return new JAXBElement<String>(_GenAddressDetailsTowTeeqNum_QNAME, String.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "addrLine3", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsAddrLine3(String value) {
        return new JAXBElement<String>(_GenAddressDetailsAddrLine3_QNAME, String.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Zone_Code", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsZoneCode(String value) {
        return new JAXBElement<String>(_GenAddressDetailsZoneCode_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * The address record carries the same audit children as the customer and institution records,
     * Updated_by, Update_date and Created_By, each reusing the customer constant with the address
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Updated_by", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsUpdatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstUpdatedBy_QNAME, String.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Update_date", scope = GenAddressDetails.class)
    public JAXBElement<XMLGregorianCalendar> createGenAddressDetailsUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GenCustomerMstUpdateDate_QNAME, XMLGregorianCalendar.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Community_Code", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsCommunityCode(String value) {
        return new JAXBElement<String>(_GenAddressDetailsCommunityCode_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * Declared with Long rather than String, so only whole numbers fit; text that is not a valid
     * long cannot be bound to this element's value when read.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Post_Box_Num", scope = GenAddressDetails.class)
    public JAXBElement<Long> createGenAddressDetailsPostBoxNum(Long value) {
        return new JAXBElement<Long>(_GenAddressDetailsPostBoxNum_QNAME, Long.class, GenAddressDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Created_By", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsCreatedBy(String value) {
        return new JAXBElement<String>(_GenCustomerMstCreatedBy_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * utilBillNum stays a String in this scope even though its name suggests a number, so any
     * characters in the value are kept as given.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "utilBillNum", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsUtilBillNum(String value) {
        return new JAXBElement<String>(_GenAddressDetailsUtilBillNum_QNAME, String.class, GenAddressDetails.class, value);
    }

    /**
     * Last address-scoped declaration; adding a new address child means adding a constant above
     * and a method here whose name attribute, constant and scope all agree.
     */
    @XmlElementDecl(namespace = "http://www.zoneparking.ae/Generic_CustomerOrInstitutionCreationInSIBL", name = "Sector_Code", scope = GenAddressDetails.class)
    public JAXBElement<String> createGenAddressDetailsSectorCode(String value) {
        return new JAXBElement<String>(_GenAddressDetailsSectorCode_QNAME, String.class, GenAddressDetails.class, value);
    }

}
