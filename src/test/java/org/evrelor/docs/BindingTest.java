/*
 * Round-trip tests for the JAXB bindings of the common and identity packages. Each test builds
 * objects through the two ObjectFactory instances, wraps them in the factories' named elements,
 * writes them to a string and reads them back through one shared JAXBContext. The roundTrip helper
 * checks both the qualified element name and the exact class of the value that comes back. The
 * last two tests check that an unwrapped object and a root element in an unknown namespace are
 * both refused.
 */
package org.evrelor.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.evrelor.docs.common.api.v1.Extension;
import org.evrelor.docs.common.api.v1.Extensions;
import org.evrelor.docs.common.api.v1.MediaType;
import org.evrelor.docs.common.api.v1.VersionChoice;
import org.evrelor.docs.common.api.v1.VersionChoiceList;
import org.evrelor.docs.identity.api.v2.*;
import org.junit.Test;

/** Writes objects of both vocabularies as XML under the factories' element names and reads them back. */
public class BindingTest {

    private static final String COMMON = "http://docs.evrelor.org/common/api/v1.0";
    private static final String IDENTITY = "http://docs.evrelor.org/identity/api/v2.0";

    /**
     * The factories create both the bound objects and the JAXBElement wrappers that give them
     * element names; the common one is spelled out in full because both packages declare a class
     * named ObjectFactory.
     */
    private final org.evrelor.docs.common.api.v1.ObjectFactory common =
            new org.evrelor.docs.common.api.v1.ObjectFactory();
    private final ObjectFactory identity = new ObjectFactory();
    /**
     * JUnit creates a new instance for each test method, so the context and the date are rebuilt
     * for every test.
     */
    private final JAXBContext context;
    private final XMLGregorianCalendar date;

    public BindingTest() throws Exception {
        // Listing both factories lets one context read and write elements of either namespace;
        // leaving one out would make its elements unknown to the marshaller and the unmarshaller.
        context = JAXBContext.newInstance(org.evrelor.docs.common.api.v1.ObjectFactory.class,
                ObjectFactory.class);
        // A fixed UTC instant parsed from its lexical form, so the updated and expires checks
        // compare equal calendars after the XML round trip.
        date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z");
    }

    /**
     * Marshals with default settings, so the string is unformatted; the argument must carry an
     * element name, as the refusal test shows for a bare object.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The cast holds for every document these tests read, because each root comes back wrapped
     * with the element name it was read under.
     */
    private JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Writes the element, reads it back, and checks its name and the class of its value. */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(JAXBElement<?> element, String namespace, String name, Class<T> type)
            throws Exception {
        // Writing and then reading through the same context means that a field missing from the
        // binding comes back null and fails the caller's asserts.
        JAXBElement<?> back = read(write(element));
        // A QName compares both the namespace and the local part, so the right name in the wrong
        // namespace fails here.
        assertEquals(new QName(namespace, name), back.getName());
        // assertSame on the class demands the exact class: a value that reads back as a superclass
        // or subclass, such as EndpointForService in place of Endpoint, fails here.
        assertSame(type, back.getValue().getClass());
        // The unchecked cast is sound because the line above proved that the value's class is
        // type.
        return (T) back.getValue();
    }

    @Test
    public void extensionsAndExtensionRoundTrip() throws Exception {
        Extension extension = common.createExtension();
        extension.setName("Keys");
        extension.setNamespace("http://docs.evrelor.org/ext/keys");
        extension.setAlias("keys");
        extension.setUpdated(date);
        extension.setDescription("Key pairs");
        Extensions extensions = common.createExtensions();
        // Adds through the live list returned by getExtension, which is the only way to fill it.
        extensions.getExtension().add(extension);

        // get(0) expects the one extension to survive; an empty list after reading would throw
        // IndexOutOfBoundsException instead of failing an assert.
        Extension one = roundTrip(common.createExtensions(extensions), COMMON, "extensions", Extensions.class)
                .getExtension().get(0);
        assertEquals("Keys", one.getName());
        assertEquals("http://docs.evrelor.org/ext/keys", one.getNamespace());
        assertEquals("keys", one.getAlias());
        assertEquals(date, one.getUpdated());
        assertEquals("Key pairs", one.getDescription());
        // The same Extension object is reused under the single-element name, and the alias
        // confirms that its attributes still map there.
        assertEquals("keys", roundTrip(common.createExtension(extension), COMMON, "extension",
                Extension.class).getAlias());
    }

    @Test
    public void choicesAndVersionsDifferOnlyInElementName() throws Exception {
        MediaType mediaType = common.createMediaType();
        mediaType.setBase("application/xml");
        mediaType.setType("application/vnd.identity+xml;version=2.0");
        VersionChoice version = common.createVersionChoice();
        version.setId("v2.0");
        version.setStatus("CURRENT");
        version.setUpdated(date);
        // getMediaTypes does no lazy creation, so the list object must be set before its inner
        // list is reached; otherwise the next line throws NullPointerException.
        version.setMediaTypes(common.createMediaTypeList());
        version.getMediaTypes().getMediaType().add(mediaType);
        VersionChoiceList list = common.createVersionChoiceList();
        list.getVersion().add(version);

        VersionChoice single = roundTrip(common.createVersion(version), COMMON, "version", VersionChoice.class);
        assertEquals("CURRENT", single.getStatus());
        assertEquals(date, single.getUpdated());
        assertEquals("application/xml", single.getMediaTypes().getMediaType().get(0).getBase());
        String choices = write(common.createChoices(list));
        // Replacing every "choices" in the first document must give the second; this works because
        // the word appears only in the root's start and end tags and in none of the values.
        assertEquals(choices.replace("choices", "versions"), write(common.createVersions(list)));
        // Reading the choices document must report choices, not versions, although both hold the
        // same class.
        assertEquals(new QName(COMMON, "choices"), read(choices).getName());
        assertEquals("v2.0", roundTrip(common.createVersions(list), COMMON, "versions", VersionChoiceList.class)
                .getVersion().get(0).getId());
    }

    @Test
    public void authCarriesPasswordCredentialsOrAToken() throws Exception {
        PasswordCredentialsRequiredUsername password = identity.createPasswordCredentialsRequiredUsername();
        password.setUsername("alice");
        password.setPassword("secret");
        AuthenticationRequest request = identity.createAuthenticationRequest();
        request.setTenantName("acme");
        // The factory wraps the credentials under passwordCredentials, which the credential field
        // accepts through its element reference.
        request.setCredential(identity.createPasswordCredentials(password));

        String xml = write(identity.createAuth(request));
        // Passing xml as the message prints the whole document if the element name is missing.
        assertTrue(xml, xml.contains("passwordCredentials"));
        // read is called directly because the XML is already in hand; the cast expects the auth
        // element to hold an AuthenticationRequest.
        AuthenticationRequest back = (AuthenticationRequest) read(xml).getValue();
        assertEquals("acme", back.getTenantName());
        assertEquals(new QName(IDENTITY, "passwordCredentials"), back.getCredential().getName());
        // The cast succeeds only if reading passwordCredentials yields the username-carrying
        // class, since the field itself is typed only as a CredentialType wrapper.
        PasswordCredentialsRequiredUsername credentials =
                (PasswordCredentialsRequiredUsername) back.getCredential().getValue();
        assertEquals("alice", credentials.getUsername());
        assertEquals("secret", credentials.getPassword());
        // No token was set, so none is written and none is read back.
        assertNull(back.getToken());

        TokenForAuthenticationRequest token = identity.createTokenForAuthenticationRequest();
        token.setId("ab12");
        // A fresh request, so the credential from the first case does not carry over.
        request = identity.createAuthenticationRequest();
        request.setTenantId("42");
        request.setToken(token);
        back = roundTrip(identity.createAuth(request), IDENTITY, "auth", AuthenticationRequest.class);
        assertEquals("ab12", back.getToken().getId());
        assertEquals("42", back.getTenantId());
        // The token-only request reads back with no credential element.
        assertNull(back.getCredential());
    }

    @Test
    public void accessCarriesTokenCatalogAndUser() throws Exception {
        TenantForAuthenticateResponse tenant = identity.createTenantForAuthenticateResponse();
        tenant.setId("42");
        tenant.setName("acme");
        Token token = identity.createToken();
        token.setId("ab12");
        token.setExpires(date);
        token.setTenant(tenant);
        VersionForService version = identity.createVersionForService();
        version.setId("1.1");
        version.setList("http://localhost/versions");
        // The catalog holds EndpointForService entries, so the base class is used here rather than
        // Endpoint.
        EndpointForService endpoint = identity.createEndpointForService();
        endpoint.setRegion("north");
        endpoint.setPublicURL("http://localhost/public");
        endpoint.setAdminURL("http://localhost/admin");
        endpoint.setVersion(version);
        ServiceForCatalog service = identity.createServiceForCatalog();
        service.setType("compute");
        service.setName("nova");
        service.getEndpoint().add(endpoint);
        Role role = identity.createRole();
        role.setName("admin");
        UserForAuthenticateResponse user = identity.createUserForAuthenticateResponse();
        user.setId("7");
        user.setName("alice");
        user.setRoles(identity.createRoleList());
        user.getRoles().getRole().add(role);
        AuthenticateResponse access = identity.createAuthenticateResponse();
        access.setToken(token);
        access.setServiceCatalog(identity.createServiceCatalog());
        access.getServiceCatalog().getService().add(service);
        access.setUser(user);

        AuthenticateResponse back = roundTrip(identity.createAccess(access), IDENTITY, "access",
                AuthenticateResponse.class);
        assertEquals("ab12", back.getToken().getId());
        assertEquals(date, back.getToken().getExpires());
        assertEquals("acme", back.getToken().getTenant().getName());
        ServiceForCatalog service2 = back.getServiceCatalog().getService().get(0);
        assertEquals("compute", service2.getType());
        EndpointForService endpoint2 = service2.getEndpoint().get(0);
        assertEquals("north", endpoint2.getRegion());
        assertEquals("http://localhost/public", endpoint2.getPublicURL());
        assertEquals("http://localhost/admin", endpoint2.getAdminURL());
        // internalURL was never set: an attribute left null is not written, and it reads back as
        // null.
        assertNull(endpoint2.getInternalURL());
        assertEquals("http://localhost/versions", endpoint2.getVersion().getList());
        assertEquals("alice", back.getUser().getName());
        assertEquals("admin", back.getUser().getRoles().getRole().get(0).getName());
    }

    @Test
    public void credentialsListCredentialAndPasswordCredentials() throws Exception {
        PasswordCredentialsRequiredUsername named = identity.createPasswordCredentialsRequiredUsername();
        named.setUsername("alice");
        named.setPassword("one");
        PasswordCredentialsWithoutUsername unnamed = identity.createPasswordCredentialsWithoutUsername();
        unnamed.setPassword("two");
        CredentialListType list = identity.createCredentialListType();
        list.getCredential().add(identity.createPasswordCredentials(named));
        // The username-free credentials go under the plain credential name, so the list holds one
        // entry under each name.
        list.getCredential().add(identity.createCredential(unnamed));

        CredentialListType back = roundTrip(identity.createCredentials(list), IDENTITY, "credentials",
                CredentialListType.class);
        // Index 0 is the passwordCredentials entry that was added first; index 1 is the credential
        // entry.
        assertEquals(new QName(IDENTITY, "passwordCredentials"), back.getCredential().get(0).getName());
        assertEquals("alice", ((PasswordCredentialsRequiredUsername) back.getCredential().get(0).getValue())
                .getUsername());
        assertEquals(new QName(IDENTITY, "credential"), back.getCredential().get(1).getName());
        assertEquals("two", ((PasswordCredentialsWithoutUsername) back.getCredential().get(1).getValue())
                .getPassword());

        // Each wrapper also works on its own as a root element.
        assertEquals("two", roundTrip(identity.createCredential(unnamed), IDENTITY, "credential",
                PasswordCredentialsWithoutUsername.class).getPassword());
        assertEquals("one", roundTrip(identity.createPasswordCredentials(named), IDENTITY,
                "passwordCredentials", PasswordCredentialsRequiredUsername.class).getPassword());
    }

    @Test
    public void singleAndListElementsOfTenantsUsersRolesEndpoints() throws Exception {
        Tenant tenant = identity.createTenant();
        tenant.setId("42");
        tenant.setName("acme");
        // The enabled flags are Boolean objects, so TRUE and FALSE must read back as such and not
        // as null.
        tenant.setEnabled(Boolean.TRUE);
        tenant.setDescription("The acme tenant");
        Tenants tenants = identity.createTenants();
        tenants.getTenant().add(tenant);
        User user = identity.createUser();
        user.setUsername("alice");
        user.setEmail("alice@localhost");
        user.setEnabled(Boolean.FALSE);
        UserList users = identity.createUserList();
        users.getUser().add(user);
        Role role = identity.createRole();
        role.setId("3");
        role.setDescription("Administers the tenant");
        RoleList roles = identity.createRoleList();
        roles.getRole().add(role);
        // Endpoint adds id, type and name to the inherited endpoint attributes; internalURL checks
        // that the inherited attributes are still written under the subclass.
        Endpoint endpoint = identity.createEndpoint();
        endpoint.setId("9");
        endpoint.setType("compute");
        endpoint.setInternalURL("http://localhost/internal");
        EndpointList endpoints = identity.createEndpointList();
        endpoints.getEndpoint().add(endpoint);

        Tenant tenantBack = roundTrip(identity.createTenant(tenant), IDENTITY, "tenant", Tenant.class);
        assertEquals("acme", tenantBack.getName());
        assertEquals(Boolean.TRUE, tenantBack.isEnabled());
        assertEquals("The acme tenant", tenantBack.getDescription());
        assertEquals("42", roundTrip(identity.createTenants(tenants), IDENTITY, "tenants", Tenants.class)
                .getTenant().get(0).getId());
        User userBack = roundTrip(identity.createUser(user), IDENTITY, "user", User.class);
        assertEquals("alice@localhost", userBack.getEmail());
        assertEquals(Boolean.FALSE, userBack.isEnabled());
        assertEquals("alice", roundTrip(identity.createUsers(users), IDENTITY, "users", UserList.class)
                .getUser().get(0).getUsername());
        assertEquals("3", roundTrip(identity.createRole(role), IDENTITY, "role", Role.class).getId());
        assertEquals("Administers the tenant", roundTrip(identity.createRoles(roles), IDENTITY, "roles",
                RoleList.class).getRole().get(0).getDescription());
        Endpoint endpointBack = roundTrip(identity.createEndpoint(endpoint), IDENTITY, "endpoint",
                Endpoint.class);
        assertEquals("compute", endpointBack.getType());
        // An inherited attribute, read back through the subclass.
        assertEquals("http://localhost/internal", endpointBack.getInternalURL());
        assertEquals("9", roundTrip(identity.createEndpoints(endpoints), IDENTITY, "endpoints",
                EndpointList.class).getEndpoint().get(0).getId());
    }

    @Test
    public void eachFaultElementReadsBackAsItsOwnClass() throws Exception {
        Object[][] faults = {
            { "identityFault", identity.createIdentityFault(identity.createIdentityFault()) },
            { "badRequest", identity.createBadRequest(identity.createBadRequestFault()) },
            { "unauthorized", identity.createUnauthorized(identity.createUnauthorizedFault()) },
            { "forbidden", identity.createForbidden(identity.createForbiddenFault()) },
            { "itemNotFound", identity.createItemNotFound(identity.createItemNotFoundFault()) },
            { "overLimit", identity.createOverLimit(identity.createOverLimitFault()) },
            { "serviceUnavailable", identity.createServiceUnavailable(identity.createServiceUnavailableFault()) },
            { "userDisabled", identity.createUserDisabled(identity.createUserDisabledFault()) },
            { "tenantConflict", identity.createTenantConflict(identity.createTenantConflictFault()) },
        };
        // Codes count up by row: the first row gets 400, the second 401, and the ninth,
        // tenantConflict, 408, so a value read from the wrong row would show the wrong code.
        int code = 400;
        for (Object[] fault : faults) {
            JAXBElement<?> element = (JAXBElement<?>) fault[1];
            // Every fault class extends IdentityFault, so one cast reaches code, message and
            // details for all rows.
            IdentityFault value = (IdentityFault) element.getValue();
            value.setCode(code);
            value.setMessage("message of " + fault[0]);
            value.setDetails("details of " + fault[0]);
            // Passing value.getClass() requires, for example, that badRequest reads back as
            // BadRequestFault and not as IdentityFault.
            IdentityFault back = roundTrip(element, IDENTITY, (String) fault[0], value.getClass());
            // The post-increment compares against the code set above and then advances it for the
            // next row.
            assertEquals(code++, back.getCode());
            assertEquals("message of " + fault[0], back.getMessage());
            assertEquals("details of " + fault[0], back.getDetails());
        }
    }

    @Test(expected = MarshalException.class)
    public void bareObjectWithoutElementNameIsRefused() throws Exception {
        write(identity.createTenant());
    }

    @Test(expected = UnmarshalException.class)
    public void foreignRootElementIsRefused() throws Exception {
        read("<tenant xmlns=\"http://docs.evrelor.org/identity/api/v9.0\" name=\"acme\"/>");
    }
}
