/*
 * Binds a document holding one miq element to XMLBeans: miq carries the attributes type, to, from,
 * fid, fl and eid plus a query child, and query holds seven single-text child elements. Every
 * accessor follows the same steps on the shared XMLBeans store: lock monitor(), call
 * check_orphaned() so a value detached from its document fails, then look up the node by its
 * QName. Getters return null when the node is absent. Setters reuse the first matching node or
 * create one, so repeated setting never adds duplicates, while the addNew methods always append.
 */
package com.cmcc.common.xrt.dom.impl;

import com.cmcc.common.xrt.dom.MiqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one miq(@) element.
 *
 * This is a complex type.
 */
public class MiqDocumentImpl extends XmlComplexContentImpl implements MiqDocument
{
    /**
     * Empty namespace URI, so it matches only an unqualified miq element. Every element accessor
     * of the document class looks up that child by this name.
     */
    private static final QName MIQ$0 = new QName("", "miq");
    
    /**
     * Receives the schema type that fixes what this instance may contain. The class keeps no other
     * state of its own; all content lives in the store.
     */
    public MiqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "miq" element
     */
    public MiqDocument.Miq getMiq()
    {
        // The lock from monitor() is shared with the rest of the document, so this lookup cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already removed from its document fails
            // here instead of reading stale content.
            check_orphaned();
            MiqDocument.Miq target = null;
            // Index 0 takes the first miq child. Any later duplicates are ignored by this getter.
            target = (MiqDocument.Miq)get_store().find_element_user(MIQ$0, 0);
            // Absent element yields null, so callers must check before use. The returned object is
            // the live node, and edits through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "miq" element
     */
    public void setMiq(MiqDocument.Miq miq)
    {
        synchronized (monitor())
        {
            // Same guard as the getter; the store is only touched once the object is known to be
            // attached.
            check_orphaned();
            MiqDocument.Miq target = null;
            // Looking up first means repeated calls overwrite the one existing miq rather than
            // appending more.
            target = (MiqDocument.Miq)get_store().find_element_user(MIQ$0, 0);
            if (target == null)
            {
                // Created only when none exists, which keeps the document at one miq after any
                // number of setMiq calls.
                target = (MiqDocument.Miq)get_store().add_element_user(MIQ$0);
            }
            // set copies the content of the argument into the stored node. The argument itself is
            // not attached, so getMiq later returns the stored node, not miq.
            target.set(miq);
        }
    }
    
    /**
     * Appends and returns a new empty "miq" element
     */
    public MiqDocument.Miq addNewMiq()
    {
        synchronized (monitor())
        {
            // Checked before appending, so a new child is never added to a detached object.
            check_orphaned();
            MiqDocument.Miq target = null;
            // No lookup happens first, so calling this twice leaves two miq children, and getMiq
            // still returns only the first.
            target = (MiqDocument.Miq)get_store().add_element_user(MIQ$0);
            return target;
        }
    }
    /**
     * An XML miq(@).
     *
     * This is a complex type.
     */
    public static class MiqImpl extends XmlComplexContentImpl implements MiqDocument.Miq
    {
        /**
         * Unqualified names, like MIQ$0: only attributes and elements without a namespace match.
         */
        private static final QName QUERY$0 = new QName("", "query");
        /**
         * TYPE$2 through EID$12 are read with find_attribute_user and name attributes of miq;
         * QUERY$0 is the only child element.
         */
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName TO$4 = new QName("", "to");
        private static final QName FROM$6 = new QName("", "from");
        private static final QName FID$8 = new QName("", "fid");
        private static final QName FL$10 = new QName("", "fl");
        private static final QName EID$12 = new QName("", "eid");
        
        /**
         * Same construction as the outer document: the schema type comes in, and all content lives
         * in the store.
         */
        public MiqImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "query" element
         */
        public MiqDocument.Miq.Query getQuery()
        {
            // Taken before the orphan check and held through the lookup, so the returned query is
            // the one present at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                MiqDocument.Miq.Query target = null;
                // Only the first query child is seen; the schema shape may allow more, but this
                // getter ignores them.
                target = (MiqDocument.Miq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    // No query child yet gives null, not an empty placeholder; use addNewQuery or
                    // setQuery to create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(MiqDocument.Miq.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiqDocument.Miq.Query target = null;
                // Find-then-create keeps a single query child however often the setter is called.
                target = (MiqDocument.Miq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (MiqDocument.Miq.Query)get_store().add_element_user(QUERY$0);
                }
                // Copies the given query's content into the stored node, replacing whatever that
                // node held.
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public MiqDocument.Miq.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiqDocument.Miq.Query target = null;
                // Always appends, even when a query already exists. The new node is returned so
                // the caller can fill it in place.
                target = (MiqDocument.Miq.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            // Attribute reads take the same document lock as element reads, since both go through
            // get_store().
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index, because an element holds at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // A missing attribute yields null rather than any default value.
                    return null;
                }
                // Returns the attribute's text as a plain String, with no schema type check.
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
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or validate the node rather than only its text.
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
                // Looked up first, so an existing type attribute is overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Added only when missing, so the element never gets a second type attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // setStringValue stores the Java string as the attribute's text.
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
                // Same find-or-add as setType, but the value copied in is a typed XmlString rather
                // than a String.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the given XmlString's value into this attribute; the argument stays
                // separate from this document.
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
                // Same lookup as getType, keyed by TO$4 instead of TYPE$2.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    // A miq without a to attribute reads as null here.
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
                // Gives the live attribute node, so later edits through it change this miq
                // directly.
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
                // Reuses an existing to attribute before creating one, so repeated calls just
                // replace its text.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$4);
                }
                // The string is written as the attribute's text value.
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
                // Typed counterpart of setTo; the lookup and creation steps are the same.
                target = (XmlString)get_store().find_attribute_user(TO$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TO$4);
                }
                // Only the XmlString's value is copied; the argument node stays independent.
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
                // Every read of from goes through this orphan check first, as with the other
                // attributes.
                check_orphaned();
                SimpleValue target = null;
                // Keyed by FROM$6; no namespace is involved, because the QName URI is empty.
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    // An absent from attribute gives null, the same as the other attribute
                    // getters.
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
                // Null when the attribute is absent; otherwise the node that getFrom reads its
                // text from.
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
                // Find first, then add: the element keeps at most one from attribute.
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$6);
                }
                // Replaces any earlier text of from.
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
                // As in xsetTo, the attribute is created only when the lookup returns null.
                target = (XmlString)get_store().find_attribute_user(FROM$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FROM$6);
                }
                // Copies the typed value into the stored attribute.
                target.set(from);
            }
        }

        /**
         * Gets the "fid" attribute
         */
        public String getFid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by FID$8. The read runs under the shared monitor so it sees a consistent
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(FID$8);
                if (target == null)
                {
                    // Missing fid yields null.
                    return null;
                }
                // Plain text of the attribute, returned as is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fid" attribute
         */
        public XmlString xgetFid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for fid, or null when the attribute does not exist.
                target = (XmlString)get_store().find_attribute_user(FID$8);
                return target;
            }
        }
        
        /**
         * Sets the "fid" attribute
         */
        public void setFid(String fid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up before adding, so setting fid twice leaves one attribute with the
                // second value.
                target = (SimpleValue)get_store().find_attribute_user(FID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FID$8);
                }
                // setStringValue writes the new text over the old.
                target.setStringValue(fid);
            }
        }
        
        /**
         * Sets (as xml) the "fid" attribute
         */
        public void xsetFid(XmlString fid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path as setFid, but the value comes from a typed XmlString.
                target = (XmlString)get_store().find_attribute_user(FID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FID$8);
                }
                // The argument's value is copied in; the argument itself does not join the
                // document.
                target.set(fid);
            }
        }

        /**
         * Gets the "fl" attribute
         */
        public String getFl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by FL$10; the steps are the same as for the other attributes.
                target = (SimpleValue)get_store().find_attribute_user(FL$10);
                if (target == null)
                {
                    // Missing fl reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fl" attribute
         */
        public XmlString xgetFl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node for fl without converting it to text.
                target = (XmlString)get_store().find_attribute_user(FL$10);
                return target;
            }
        }
        
        /**
         * Sets the "fl" attribute
         */
        public void setFl(String fl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing fl is reused and only its text changes.
                target = (SimpleValue)get_store().find_attribute_user(FL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FL$10);
                }
                // New text for fl replaces the old.
                target.setStringValue(fl);
            }
        }
        
        /**
         * Sets (as xml) the "fl" attribute
         */
        public void xsetFl(XmlString fl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for fl; it creates the attribute when the lookup finds none.
                target = (XmlString)get_store().find_attribute_user(FL$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FL$10);
                }
                // Copies the typed value into the fl attribute.
                target.set(fl);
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
                // Keyed by EID$12, the last of the miq attribute names.
                target = (SimpleValue)get_store().find_attribute_user(EID$12);
                if (target == null)
                {
                    // Missing eid gives null.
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
                // Live XmlString for eid, or null when absent.
                target = (XmlString)get_store().find_attribute_user(EID$12);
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
                // Lookup first, so setEid overwrites rather than duplicates.
                target = (SimpleValue)get_store().find_attribute_user(EID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EID$12);
                }
                // Stores the string as the attribute's text.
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
                // Same find-or-add as the other typed setters.
                target = (XmlString)get_store().find_attribute_user(EID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EID$12);
                }
                // Copies the typed eid value into the stored attribute.
                target.set(eid);
            }
        }
        /**
         * An XML query(@).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements MiqDocument.Miq.Query
        {
            /**
             * Unlike most of miq's names, all seven of these name child elements, each read and
             * written as one string through its first matching element.
             */
            private static final QName NICKNAME$0 = new QName("", "nickname");
            private static final QName CATEGORY$2 = new QName("", "category");
            private static final QName DESC$4 = new QName("", "desc");
            private static final QName BULLETIN$6 = new QName("", "bulletin");
            private static final QName AUTH$8 = new QName("", "auth");
            private static final QName PORTRAIT$10 = new QName("", "portrait");
            private static final QName DISPRULE$12 = new QName("", "disp_rule");
            
            /**
             * Same construction as MiqImpl; content is held in the store, not in fields.
             */
            public QueryImpl(SchemaType sType)
            {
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
                    // Index 0 makes nickname single-valued for this class even when the XML holds
                    // several nickname elements.
                    target = (SimpleValue)get_store().find_element_user(NICKNAME$0, 0);
                    if (target == null)
                    {
                        // No nickname element gives null.
                        return null;
                    }
                    // getStringValue returns the element's text content.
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
                    // Returns the first nickname element as a typed node, or null when there is
                    // none.
                    target = (XmlString)get_store().find_element_user(NICKNAME$0, 0);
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
                    // Lookup before add keeps a single nickname element after repeated calls.
                    target = (SimpleValue)get_store().find_element_user(NICKNAME$0, 0);
                    if (target == null)
                    {
                        // The new element is appended after any existing children of query.
                        target = (SimpleValue)get_store().add_element_user(NICKNAME$0);
                    }
                    // Writes the string as the element's text.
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
                    // Typed setter for nickname; it finds or creates the first nickname element.
                    target = (XmlString)get_store().find_element_user(NICKNAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NICKNAME$0);
                    }
                    // Copies the XmlString's value into the element.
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
                    // First category child only; later ones are not read.
                    target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                        // An absent category gives null.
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
                    // Live category node, so edits through it change this query directly.
                    target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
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
                    // Existing category element is reused, so only its text changes.
                    target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                    }
                    // Writes the new category text.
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
                    // Same find-or-add as setCategory, with a typed value.
                    target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CATEGORY$2);
                    }
                    // Copies the typed value in; the argument stays separate.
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
                    // Reads desc through the first matching child element, under the shared lock.
                    target = (SimpleValue)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        // Missing desc gives null.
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
                    // Returns the desc element node itself, or null.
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
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, then add: one desc element at most is created by this setter.
                    target = (SimpleValue)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESC$4);
                    }
                    // Replaces the text of desc.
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
                    // Typed counterpart of setDesc.
                    target = (XmlString)get_store().find_element_user(DESC$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESC$4);
                    }
                    // Copies the typed value into desc.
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
                    // Keyed by BULLETIN$6; only index 0 is read.
                    target = (SimpleValue)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        // No bulletin element gives null.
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
                    // First bulletin element as a typed node, or null when absent.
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
                    // Reuses an existing bulletin element before creating one.
                    target = (SimpleValue)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BULLETIN$6);
                    }
                    // Writes the new bulletin text.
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
                    // Same find-or-add path as the string setter.
                    target = (XmlString)get_store().find_element_user(BULLETIN$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BULLETIN$6);
                    }
                    // Copies the given XmlString's value into bulletin.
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
                    // First auth child only; later ones are not read.
                    target = (SimpleValue)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        // Absent auth gives null.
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
                    // Live auth node, or null when missing.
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
                    // Existing auth element is overwritten, not duplicated.
                    target = (SimpleValue)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AUTH$8);
                    }
                    // Writes the string as auth's text.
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
                    // Typed setter; it creates auth only when the lookup finds none.
                    target = (XmlString)get_store().find_element_user(AUTH$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AUTH$8);
                    }
                    // Copies the typed value into auth.
                    target.set(auth);
                }
            }

            /**
             * Gets the "portrait" element
             */
            public String getPortrait()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keyed by PORTRAIT$10; read under the shared monitor like every other field.
                    target = (SimpleValue)get_store().find_element_user(PORTRAIT$10, 0);
                    if (target == null)
                    {
                        // Missing portrait yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "portrait" element
             */
            public XmlString xgetPortrait()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the portrait element node, or null.
                    target = (XmlString)get_store().find_element_user(PORTRAIT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "portrait" element
             */
            public void setPortrait(String portrait)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps one portrait element.
                    target = (SimpleValue)get_store().find_element_user(PORTRAIT$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PORTRAIT$10);
                    }
                    // Replaces portrait's text with the given string.
                    target.setStringValue(portrait);
                }
            }
            
            /**
             * Sets (as xml) the "portrait" element
             */
            public void xsetPortrait(XmlString portrait)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add as setPortrait, with a typed value.
                    target = (XmlString)get_store().find_element_user(PORTRAIT$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PORTRAIT$10);
                    }
                    // Copies the typed value into portrait.
                    target.set(portrait);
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
                    // The Java name DispRule maps to the XML element disp_rule through
                    // DISPRULE$12.
                    target = (SimpleValue)get_store().find_element_user(DISPRULE$12, 0);
                    if (target == null)
                    {
                        // Absent disp_rule gives null.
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
                    // First disp_rule element as a typed node, or null when absent.
                    target = (XmlString)get_store().find_element_user(DISPRULE$12, 0);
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
                    // Lookup before add, so repeated calls change one disp_rule element.
                    target = (SimpleValue)get_store().find_element_user(DISPRULE$12, 0);
                    if (target == null)
                    {
                        // Created as disp_rule, the name held in DISPRULE$12, not the Java
                        // spelling.
                        target = (SimpleValue)get_store().add_element_user(DISPRULE$12);
                    }
                    // Writes the string as disp_rule's text.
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
                    // Typed counterpart of setDispRule, with the same find-or-add steps.
                    target = (XmlString)get_store().find_element_user(DISPRULE$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DISPRULE$12);
                    }
                    // Copies the typed value into disp_rule; the argument stays separate from this
                    // document.
                    target.set(dispRule);
                }
            }
        }
    }
}
