/*
 * Binds an XML document whose root is a single iq element with no namespace to typed Java
 * accessors, using the XMLBeans store API. IqDocumentImpl reaches the iq element. IqImpl exposes
 * its query child and its type, to, from and eid attributes. QueryImpl exposes ten text-valued
 * child elements of query. Every accessor takes the same path: lock on monitor(), confirm with
 * check_orphaned() that the object is still attached, then find or create the node in get_store()
 * by QName. Getters return null for absent nodes, and setters create nodes on first use, so fields
 * may be set in any order.
 */
package com.cmcc.common.xrt.dom.impl;

import com.cmcc.common.xrt.dom.IqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one iq(@) element.
 *
 * This is a complex type.
 */
public class IqDocumentImpl extends XmlComplexContentImpl implements IqDocument
{
    /**
     * Lookup key for the root element. The empty namespace URI means only an unqualified iq
     * matches, so an iq placed under a default namespace would not be found by getIq.
     */
    private static final QName IQ$0 = new QName("", "iq");
    
    /**
     * Takes the schema type the store chose for this document and passes it to the XMLBeans base
     * class unchanged.
     */
    public IqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "iq" element
     */
    public IqDocument.Iq getIq()
    {
        // Locks on the object from monitor(), which XMLBeans shares among the objects of one
        // store, so this read cannot interleave with a write made through another object of the
        // same document.
        synchronized (monitor())
        {
            // Must run before get_store(). If this object has been detached from its document,
            // check_orphaned() throws here instead of letting the lookup touch a disconnected
            // store.
            check_orphaned();
            IqDocument.Iq target = null;
            // Index 0 selects the first iq child. If addNewIq has been called more than once, the
            // later iq elements are never reachable through this getter.
            target = (IqDocument.Iq)get_store().find_element_user(IQ$0, 0);
            // An absent iq yields null rather than an empty Iq, so callers must check before
            // reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iq" element
     */
    public void setIq(IqDocument.Iq iq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IqDocument.Iq target = null;
            // Find-then-add keeps a single iq element. The first existing one is reused, and a new
            // one is added only when the document has none.
            target = (IqDocument.Iq)get_store().find_element_user(IQ$0, 0);
            if (target == null)
            {
                target = (IqDocument.Iq)get_store().add_element_user(IQ$0);
            }
            // Writing through target, the node found or created above, means repeated setIq calls
            // update the same element instead of inserting siblings.
            target.set(iq);
        }
    }
    
    /**
     * Appends and returns a new empty "iq" element
     */
    public IqDocument.Iq addNewIq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IqDocument.Iq target = null;
            // Unlike setIq, this never looks for an existing element and always adds one. Two
            // calls give two iq elements, of which getIq and setIq only ever touch the first. The
            // returned node is already in the document, ready for the caller to fill in.
            target = (IqDocument.Iq)get_store().add_element_user(IQ$0);
            return target;
        }
    }
    /**
     * An XML iq(@).
     *
     * This is a complex type.
     */
    public static class IqImpl extends XmlComplexContentImpl implements IqDocument.Iq
    {
        /**
         * Name of the only child element handled at this level. Like the attribute names below, it
         * has no namespace, so lookups match only unqualified nodes.
         */
        private static final QName QUERY$0 = new QName("", "query");
        /**
         * Attribute keys used with find_attribute_user and add_attribute_user. An XML element
         * carries at most one attribute of a given name, which is why these lookups take no index.
         */
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName TO$4 = new QName("", "to");
        private static final QName FROM$6 = new QName("", "from");
        private static final QName EID$8 = new QName("", "eid");
        
        public IqImpl(SchemaType sType)
        {
            // Receives the schema type the store assigned to an iq element and hands it to the
            // base class as is.
            super(sType);
        }
        
        /**
         * Gets the "query" element
         */
        public IqDocument.Iq.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IqDocument.Iq.Query target = null;
                // This is the same first-match lookup as getIq, one level down. It yields the
                // first query child of this iq, or null when there is none.
                target = (IqDocument.Iq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(IqDocument.Iq.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IqDocument.Iq.Query target = null;
                // When no query child exists, one is added before the value is assigned, so
                // setQuery on a fresh iq leaves exactly one query element.
                target = (IqDocument.Iq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (IqDocument.Iq.Query)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public IqDocument.Iq.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IqDocument.Iq.Query target = null;
                // Always adds a new query child. After setQuery followed by addNewQuery the iq
                // holds two query children, and getQuery and setQuery keep working on the first of
                // them.
                target = (IqDocument.Iq.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue only to use getStringValue(). A missing attribute gives
                // null, while a present but empty attribute such as type="" gives an empty string,
                // so the two cases stay distinguishable.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent.
                // Unlike the setters, this read never creates the attribute.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so the first setType adds it and
                    // later calls overwrite its value in place. For example, setType("a") followed
                    // by getType() returns "a".
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setType, but the value arrives as an XmlString, so a typed
                // value such as one obtained from xgetType of another iq can be assigned without
                // going through String.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getType, applied to the to attribute. The result is null when
                // the attribute is absent, and otherwise its text with no conversion done by this
                // method.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A non-null result is the attribute node in this element, not a detached value,
                // so setting it later changes this element's to attribute.
                target = (XmlString)get_store().find_attribute_user(TO$4);
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The four attribute setters are independent. Setting to does not require type or
                // from to exist, and no order among them is enforced here.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$4);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    // The to attribute is added first if it is missing, so after a successful call
                    // xgetTo() returns a node rather than null.
                    target = (XmlString)get_store().add_attribute_user(TO$4);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only this element's own from attribute. The store lookup is scoped to this
                // node, so an attribute of the same name on the query child is not consulted.
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Useful over getFrom when the caller needs the node itself, for instance to test
                // presence without reading text. A null result means the element has no from
                // attribute.
                target = (XmlString)get_store().find_attribute_user(FROM$6);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup and the creation below both run under the same monitor() lock. Two
                // threads calling setFrom on one element therefore cannot both see the attribute
                // missing and add it twice.
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$6);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors setFrom, but assigns through XmlString.set, so the attribute keeps its
                // typed form instead of passing through a plain string.
                target = (XmlString)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FROM$6);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "eid" attribute
         */
        public String getEid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The eid attribute is read like the others. Its text is returned as is, with no
                // parsing into a number or any other type in this class.
                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eid" attribute
         */
        public XmlString xgetEid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when eid is absent. Matching is by the exact unqualified name eid,
                // so an attribute with the same local name in some namespace is not matched.
                target = (XmlString)get_store().find_attribute_user(EID$8);
                return target;
            }
        }
        
        /**
         * Sets the "eid" attribute
         */
        public void setEid(String eid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EID$8);
                if (target == null)
                {
                    // After this call the element carries an eid attribute even if it lacked one
                    // before, and no method in this file removes it again.
                    target = (SimpleValue)get_store().add_attribute_user(EID$8);
                }
                target.setStringValue(eid);
            }
        }
        
        /**
         * Sets (as xml) the "eid" attribute
         */
        public void xsetEid(XmlString eid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setEid followed by an XmlString assignment. The lock is
                // held across both steps, so no other writer on this document can slip in between
                // them.
                target = (XmlString)get_store().find_attribute_user(EID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EID$8);
                }
                target.set(eid);
            }
        }
        /**
         * An XML query(@).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements
                IqDocument.Iq.Query
        {
            /**
             * Child element names of query. Unlike the iq attributes, these are elements and could
             * repeat, which is why every lookup below passes index 0 to pick the first occurrence.
             */
            private static final QName NICKNAME$0 = new QName("", "nickname");
            private static final QName CATEGORY$2 = new QName("", "category");
            private static final QName DESC$4 = new QName("", "desc");
            private static final QName BULLETIN$6 = new QName("", "bulletin");
            private static final QName AUTH$8 = new QName("", "auth");
            /**
             * The XML name keeps its underscore, disp_rule, while the Java accessors say DispRule.
             * A document must use the underscored spelling for these accessors to find it.
             */
            private static final QName DISPRULE$10 = new QName("", "disp_rule");
            private static final QName OWNERUID$12 = new QName("", "owneruid");
            private static final QName OWNERFID$14 = new QName("", "ownerfid");
            private static final QName OWNERNICKNAME$16 = new QName("",
                    "ownernickname");
            private static final QName OWNERDEPNAME$18 = new QName("",
                    "ownerdepname");
            
            public QueryImpl(SchemaType sType)
            {
                // Takes the schema type the store assigned to a query element and forwards it to
                // the base class without change.
                super(sType);
            }
            
            /**
             * Gets the "nickname" element
             */
            public String getNickname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first nickname child. For example,
                    // <nickname>ab</nickname> yields "ab", an empty <nickname/> yields "", and no
                    // nickname child yields null.
                    target = (SimpleValue)get_store().find_element_user(NICKNAME$0,
                            0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nickname" element
             */
            public XmlString xgetNickname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the first nickname element as an XmlString, or null. Any later
                    // nickname elements in the document are not reachable through this method.
                    target = (XmlString)get_store().find_element_user(NICKNAME$0,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "nickname" element
             */
            public void setNickname(String nickname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NICKNAME$0,
                            0);
                    // Looking up index 0 before adding means an existing nickname is overwritten
                    // rather than a second one added. A new element appears only when none exists.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NICKNAME$0);
                    }
                    target.setStringValue(nickname);
                }
            }
            
            /**
             * Sets (as xml) the "nickname" element
             */
            public void xsetNickname(XmlString nickname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same first-match rule as setNickname. The value is taken from an XmlString,
                    // so typed values can be assigned without first converting to String.
                    target = (XmlString)get_store().find_element_user(NICKNAME$0,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NICKNAME$0);
                    }
                    target.set(nickname);
                }
            }
            
            /**
             * Gets the "category" element
             */
            public String getCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like every getter here, this never creates a category element, so reading an
                    // empty query leaves the document unchanged.
                    target = (SimpleValue)get_store()
                            .find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "category" element
             */
            public XmlString xgetCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // A non-null result is the category node inside the document, so writing to it
                    // changes what getCategory returns afterwards.
                    target = (XmlString)get_store().find_element_user(CATEGORY$2,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "category" element
             */
            public void setCategory(String category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lock spans both the find and the add, so concurrent setCategory calls on
                    // one query end with one category element rather than two.
                    target = (SimpleValue)get_store()
                            .find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                    }
                    target.setStringValue(category);
                }
            }
            
            /**
             * Sets (as xml) the "category" element
             */
            public void xsetCategory(XmlString category)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // If category is missing it is added before assignment, so this call always
                    // leaves a category element in place when it succeeds.
                    target = (XmlString)get_store().find_element_user(CATEGORY$2,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CATEGORY$2);
                    }
                    target.set(category);
                }
            }
            
            /**
             * Gets the "desc" element
             */
            public String getDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Gives the string value of the first desc child. An empty <desc/> gives an
                    // empty string, while a missing desc gives null.
                    target = (SimpleValue)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "desc" element
             */
            public XmlString xgetDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the first desc node or null. Nothing is added when desc is absent.
                    target = (XmlString)get_store().find_element_user(DESC$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "desc" element
             */
            public void setDesc(String desc)
            {
                synchronized (monitor())
                {
                    // Runs before get_store(), so a query object detached from its document fails
                    // here instead of adding a desc element.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESC$4);
                    }
                    target.setStringValue(desc);
                }
            }
            
            /**
             * Sets (as xml) the "desc" element
             */
            public void xsetDesc(XmlString desc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reuses the first desc child if there is one, otherwise adds one, then
                    // assigns the XmlString value to it.
                    target = (XmlString)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESC$4);
                    }
                    target.set(desc);
                }
            }
            
            /**
             * Gets the "bulletin" element
             */
            public String getBulletin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getDesc, applied to the bulletin element. The result is null
                    // when absent, and otherwise the element's text.
                    target = (SimpleValue)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "bulletin" element
             */
            public XmlString xgetBulletin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString stays bound to the bulletin element, so it can be
                    // used to read or change that element later while the document holds it.
                    target = (XmlString)get_store().find_element_user(BULLETIN$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "bulletin" element
             */
            public void setBulletin(String bulletin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // On a query with no bulletin, this adds one. On a query that already has
                    // bulletin, it replaces the text of the first one.
                    target = (SimpleValue)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BULLETIN$6);
                    }
                    target.setStringValue(bulletin);
                }
            }
            
            /**
             * Sets (as xml) the "bulletin" element
             */
            public void xsetBulletin(XmlString bulletin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setBulletin. The find-or-add step and locking are
                    // identical, and only the way the value is assigned differs.
                    target = (XmlString)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BULLETIN$6);
                    }
                    target.set(bulletin);
                }
            }
            
            /**
             * Gets the "auth" element
             */
            public String getAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The auth value is plain text to this class. No check is made on its content,
                    // so whatever string setAuth stored is what comes back.
                    target = (SimpleValue)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "auth" element
             */
            public XmlString xgetAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null means no auth element exists. The method does not distinguish an empty
                    // auth element from one with text; callers read the node for that.
                    target = (XmlString)get_store().find_element_user(AUTH$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "auth" element
             */
            public void setAuth(String auth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        // Adds an auth element only when none exists, so repeated setAuth calls
                        // keep a single auth child.
                        target = (SimpleValue)get_store().add_element_user(AUTH$8);
                    }
                    target.setStringValue(auth);
                }
            }
            
            /**
             * Sets (as xml) the "auth" element
             */
            public void xsetAuth(XmlString auth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AUTH$8);
                    }
                    target.set(auth);
                }
            }
            
            /**
             * Gets the "disp_rule" element
             */
            public String getDispRule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the element named disp_rule, not dispRule. A document using the
                    // camel-case spelling would make this return null.
                    target = (SimpleValue)get_store().find_element_user(DISPRULE$10,
                            0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "disp_rule" element
             */
            public XmlString xgetDispRule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISPRULE$10,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "disp_rule" element
             */
            public void setDispRule(String dispRule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISPRULE$10,
                            0);
                    if (target == null)
                    {
                        // Creates the element with the underscored name from DISPRULE$10, so
                        // output written here is readable by getDispRule.
                        target = (SimpleValue)get_store()
                                .add_element_user(DISPRULE$10);
                    }
                    target.setStringValue(dispRule);
                }
            }
            
            /**
             * Sets (as xml) the "disp_rule" element
             */
            public void xsetDispRule(XmlString dispRule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISPRULE$10,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISPRULE$10);
                    }
                    target.set(dispRule);
                }
            }
            
            /**
             * Gets the "owneruid" element
             */
            public String getOwneruid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // owneruid is stored as text like every other query field. A caller needing a
                    // numeric value must convert the string itself and must handle null for a
                    // missing element.
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERUID$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "owneruid" element
             */
            public XmlString xgetOwneruid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the first owneruid node, or null when the query has none. The read
                    // has no side effects on the document.
                    target = (XmlString)get_store().find_element_user(OWNERUID$12,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "owneruid" element
             */
            public void setOwneruid(String owneruid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERUID$12, 0);
                    if (target == null)
                    {
                        // If no owneruid element exists, one is added first, and then the string
                        // is written into it.
                        target = (SimpleValue)get_store().add_element_user(OWNERUID$12);
                    }
                    target.setStringValue(owneruid);
                }
            }
            
            /**
             * Sets (as xml) the "owneruid" element
             */
            public void xsetOwneruid(XmlString owneruid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OWNERUID$12,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OWNERUID$12);
                    }
                    target.set(owneruid);
                }
            }
            
            /**
             * Gets the "ownerfid" element
             */
            public String getOwnerfid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-match read as getOwneruid, applied to ownerfid. The two are
                    // separate elements and do not affect each other.
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERFID$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ownerfid" element
             */
            public XmlString xgetOwnerfid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OWNERFID$14,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "ownerfid" element
             */
            public void setOwnerfid(String ownerfid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERFID$14, 0);
                    if (target == null)
                    {
                        // The ownerfid element is created on demand, so a query built only through
                        // setters ends up with the elements that were actually set.
                        target = (SimpleValue)get_store().add_element_user(OWNERFID$14);
                    }
                    target.setStringValue(ownerfid);
                }
            }
            
            /**
             * Sets (as xml) the "ownerfid" element
             */
            public void xsetOwnerfid(XmlString ownerfid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OWNERFID$14,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OWNERFID$14);
                    }
                    target.set(ownerfid);
                }
            }
            
            /**
             * Gets the "ownernickname" element
             */
            public String getOwnernickname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Separate from nickname: this reads only the ownernickname element, so
                    // setting nickname never changes what this returns.
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERNICKNAME$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ownernickname" element
             */
            public XmlString xgetOwnernickname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OWNERNICKNAME$16,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "ownernickname" element
             */
            public void setOwnernickname(String ownernickname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERNICKNAME$16, 0);
                    if (target == null)
                    {
                        // Adds ownernickname when it is missing. Otherwise the text of the first
                        // existing one is replaced.
                        target = (SimpleValue)get_store()
                                .add_element_user(OWNERNICKNAME$16);
                    }
                    target.setStringValue(ownernickname);
                }
            }
            
            /**
             * Sets (as xml) the "ownernickname" element
             */
            public void xsetOwnernickname(XmlString ownernickname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OWNERNICKNAME$16,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store()
                                .add_element_user(OWNERNICKNAME$16);
                    }
                    target.set(ownernickname);
                }
            }
            
            /**
             * Gets the "ownerdepname" element
             */
            public String getOwnerdepname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Last of the ten query fields. It returns null for a missing ownerdepname and
                    // the element's text otherwise.
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERDEPNAME$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ownerdepname" element
             */
            public XmlString xgetOwnerdepname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The node returned, if any, belongs to this query element's store and is
                    // guarded by the same monitor() lock as the other accessors.
                    target = (XmlString)get_store().find_element_user(OWNERDEPNAME$18,
                            0);
                    return target;
                }
            }
            
            /**
             * Sets the "ownerdepname" element
             */
            public void setOwnerdepname(String ownerdepname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                            .find_element_user(OWNERDEPNAME$18, 0);
                    if (target == null)
                    {
                        // Adds ownerdepname only if none exists. The lock held since the start of
                        // the method keeps the find and the add atomic with respect to other
                        // accessors of this document.
                        target = (SimpleValue)get_store()
                                .add_element_user(OWNERDEPNAME$18);
                    }
                    target.setStringValue(ownerdepname);
                }
            }
            
            /**
             * Sets (as xml) the "ownerdepname" element
             */
            public void xsetOwnerdepname(XmlString ownerdepname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setOwnerdepname. It finds or adds the element exactly
                    // as the string setter does, then assigns the XmlString value.
                    target = (XmlString)get_store().find_element_user(OWNERDEPNAME$18,
                            0);
                    if (target == null)
                    {
                        target = (XmlString)get_store()
                                .add_element_user(OWNERDEPNAME$18);
                    }
                    target.set(ownerdepname);
                }
            }
        }
    }
}
