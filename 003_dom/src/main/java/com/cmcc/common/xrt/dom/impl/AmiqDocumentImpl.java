/*
 * Binds an XML document whose single root element is amiq to Java objects through XMLBeans. The
 * outer class reaches the root element; AmiqImpl holds the query child element and the type, to,
 * from, fl and eid attributes; QueryImpl holds a repeated item element; ItemImpl holds the jid,
 * role, nickname and depname attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks the node up in the backing store by its QName. Getters return null
 * for a missing node and never create it, while setters create the node first when it is absent.
 * All names use the empty namespace.
 */
package com.cmcc.common.xrt.dom.impl;

import com.cmcc.common.xrt.dom.AmiqDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation for data binding
 * that contains a single element.
 */
public class AmiqDocumentImpl extends XmlComplexContentImpl implements AmiqDocument {
    /**
     * The empty namespace URI means only an unqualified amiq element matches. An amiq element in
     * any namespace is not found by the lookups below.
     */
    private static final QName AMIQ$0 = new QName("", "amiq");

    /**
     * Constructor
     * @param sType - sType
     */
    public AmiqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AmiqDocument.Amiq getAmiq() {
        // monitor() is the lock of the store shared by the whole document, so accessors on
        // different objects of one document are serialized against each other, not only calls on
        // this object.
        synchronized (monitor()) {
            // Throws when this object has been cut off from its document, so a stale handle fails
            // loudly instead of working on detached data.
            check_orphaned();
            AmiqDocument.Amiq target = null;
            // Index 0 selects the first amiq child. If addNewAmiq was called twice, this still
            // returns the first element, and the second cannot be reached through this getter.
            target = (AmiqDocument.Amiq)get_store().find_element_user(AMIQ$0, 0);
            // An absent root element yields null and nothing is created, so a read never alters
            // the tree. Callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAmiq(AmiqDocument.Amiq amiq) {
        synchronized (monitor()) {
            check_orphaned();
            AmiqDocument.Amiq target = null;
            // Find-or-create keeps setAmiq from stacking elements. Two calls on an empty document
            // add one element and then overwrite it.
            target = (AmiqDocument.Amiq)get_store().find_element_user(AMIQ$0, 0);
            if (target == null) {
                target = (AmiqDocument.Amiq)get_store().add_element_user(AMIQ$0);
            }
            // The stored element's content is overwritten from the argument. The element in the
            // tree stays the same node; it is not swapped for the argument.
            target.set(amiq);
        }
    }

    @Override
    public AmiqDocument.Amiq addNewAmiq() {
        synchronized (monitor()) {
            check_orphaned();
            AmiqDocument.Amiq target = null;
            // This always appends, even when an amiq element already exists, unlike setAmiq which
            // reuses the first one.
            target = (AmiqDocument.Amiq)get_store().add_element_user(AMIQ$0);
            return target;
        }
    }

    /**
     * An XML amiq(@).
     * This is a complex type.
     */
    public static class AmiqImpl extends XmlComplexContentImpl implements AmiqDocument.Amiq {
        /**
         * query is the only child element of amiq; the remaining QNames are attributes and go
         * through the attribute calls of the store.
         */
        private static final QName QUERY$0 = new QName("", "query");
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName TO$4 = new QName("", "to");
        private static final QName FROM$6 = new QName("", "from");
        private static final QName FL$8 = new QName("", "fl");
        private static final QName EID$10 = new QName("", "eid");

        /**
         * Constructor
         * @param sType - sType
         */
        public AmiqImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AmiqDocument.Amiq.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                AmiqDocument.Amiq.Query target = null;
                // Only the first query child is seen. Any further ones added by addNewQuery stay
                // in the tree but are not returned here.
                target = (AmiqDocument.Amiq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setQuery(AmiqDocument.Amiq.Query query) {
            synchronized (monitor()) {
                check_orphaned();
                AmiqDocument.Amiq.Query target = null;
                target = (AmiqDocument.Amiq.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    // The query element is created only when none exists. A second setQuery call
                    // therefore rewrites the same element.
                    target = (AmiqDocument.Amiq.Query)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }

        @Override
        public AmiqDocument.Amiq.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                AmiqDocument.Amiq.Query target = null;
                // Appends a fresh, empty query element each call, with no check for an existing
                // one.
                target = (AmiqDocument.Amiq.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null. An attribute present with empty text gives an
                // empty string, so the two cases can be told apart.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed object bound to the attribute, or null when it is absent.
                // Nothing is created, so a caller that needs a node must use setType or xsetType
                // first.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps exactly one type attribute. XML allows an
                // attribute name only once per element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // The text replaces any earlier value in full. Setting "b" after "a" leaves "b".
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setType, but the value comes from another XmlString
                // rather than a plain Java string.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }

        @Override
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like type, to is read as raw text; an absent to gives null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO$4);
                return target;
            }
        }

        @Override
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first setTo on an amiq without a to attribute adds it. Later calls only
                // change its text.
                target = (SimpleValue)get_store().find_attribute_user(TO$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TO$4);
                }
                target.setStringValue(to);
            }
        }

        @Override
        public void xsetTo(XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TO$4);
                }
                target.set(to);
            }
        }

        @Override
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading from never adds the attribute, so calling getFrom on a fresh element
                // leaves it without one.
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is tied to the from attribute of this element. Writes
                // through it change the document.
                target = (XmlString)get_store().find_attribute_user(FROM$6);
                return target;
            }
        }

        @Override
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$6);
                }
                target.setStringValue(from);
            }
        }

        @Override
        public void xsetFrom(XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // xsetFrom creates from only when missing, the same rule as setFrom. Either setter
                // may be used first.
                target = (XmlString)get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FROM$6);
                }
                target.set(from);
            }
        }

        @Override
        public String getFl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // fl follows the same rule as the other attributes: null when absent, stored text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(FL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FL$8);
                return target;
            }
        }

        @Override
        public void setFl(String fl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user and add_attribute_user act only on fl, so the other
                // attributes are left unchanged.
                target = (SimpleValue)get_store().find_attribute_user(FL$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FL$8);
                }
                target.setStringValue(fl);
            }
        }

        @Override
        public void xsetFl(XmlString fl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FL$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FL$8);
                }
                target.set(fl);
            }
        }

        @Override
        public String getEid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // eid is looked up by name alone, so the order of attributes in the source XML
                // does not matter.
                target = (SimpleValue)get_store().find_attribute_user(EID$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EID$10);
                return target;
            }
        }

        @Override
        public void setEid(String eid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing eid is added before writing; an existing one is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(EID$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EID$10);
                }
                target.setStringValue(eid);
            }
        }

        @Override
        public void xsetEid(XmlString eid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EID$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EID$10);
                }
                target.set(eid);
            }
        }

        /**
         * An XML query(@).
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements AmiqDocument.Amiq.Query {
            /**
             * item is the repeated child element of query; all the index-based methods below count
             * only item children.
             */
            private static final QName ITEM$0 = new QName("", "item");

            /**
             * Constructor
             * @param sType - sType
             */
            public QueryImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public AmiqDocument.Amiq.Query.Item[] getItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every item child is collected in document order into a list, then copied
                    // into an array of the same size. With no items the result is an empty array,
                    // not null.
                    List<AmiqDocument.Amiq.Query.Item> targetList = new ArrayList<AmiqDocument.Amiq.Query.Item>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    // The array is a new one built per call. Later inserts or removals do not
                    // change its length, though its entries are the item objects bound to the
                    // tree.
                    AmiqDocument.Amiq.Query.Item[] result = new AmiqDocument.Amiq.Query.Item[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public AmiqDocument.Amiq.Query.Item getItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmiqDocument.Amiq.Query.Item target = null;
                    // An index past the end gives a null lookup, turned into an exception. With
                    // three items, i = 3 throws, while i = 2 returns the last one.
                    target = (AmiqDocument.Amiq.Query.Item)get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the item children in the store without building an array, cheaper
                    // than getItemArray().length.
                    return get_store().count_elements(ITEM$0);
                }
            }

            @Override
            public void setItemArray(AmiqDocument.Amiq.Query.Item[] itemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole run of item children so that their number equals the
                    // array's length. With three items and an array of one entry, one item
                    // remains, holding that entry's content.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }

            @Override
            public void setItemArray(int i, AmiqDocument.Amiq.Query.Item item) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmiqDocument.Amiq.Query.Item target = null;
                    // Unlike the single-element setters, this never creates an element. The index
                    // must point at an existing item.
                    target = (AmiqDocument.Amiq.Query.Item)get_store().find_element_user(ITEM$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The item at index i keeps its place in the list while its content is
                    // overwritten from the argument.
                    target.set(item);
                }
            }

            @Override
            public AmiqDocument.Amiq.Query.Item insertNewItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AmiqDocument.Amiq.Query.Item target = null;
                    // Inserts a new, empty item at position i. Items that were at i or later move
                    // one place up, so with [a, b], inserting at 0 gives [new, a, b].
                    target = (AmiqDocument.Amiq.Query.Item)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }

            @Override
            public AmiqDocument.Amiq.Query.Item addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    AmiqDocument.Amiq.Query.Item target = null;
                    // Appends after the last item, so the new item's index equals the count taken
                    // just before the call.
                    target = (AmiqDocument.Amiq.Query.Item)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }

            @Override
            public void removeItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th item, and later ones move down one place. With [a, b, c],
                    // removeItem(1) leaves [a, c], and c is now at index 1.
                    get_store().remove_element(ITEM$0, i);
                }
            }

            /**
             * An XML item(@).
             * This is a complex type.
             */
            public static class ItemImpl extends XmlComplexContentImpl
                                         implements AmiqDocument.Amiq.Query.Item {
                /**
                 * All four item fields are attributes, so each item holds at most one of each.
                 */
                private static final QName JID$0 = new QName("", "jid");
                private static final QName ROLE$2 = new QName("", "role");
                private static final QName NICKNAME$4 = new QName("", "nickname");
                private static final QName DEPNAME$6 = new QName("", "depname");

                /**
                 * Constructor
                 * @param sType - sType
                 */
                public ItemImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public String getJid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An item lacking jid yields null, so code walking getItemArray() must
                        // check each entry's fields for null.
                        target = (SimpleValue)get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetJid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(JID$0);
                        return target;
                    }
                }

                @Override
                public void setJid(String jid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on jid, so repeated setJid calls rewrite a single
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(JID$0);
                        }
                        target.setStringValue(jid);
                    }
                }

                @Override
                public void xsetJid(XmlString jid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(JID$0);
                        }
                        target.set(jid);
                    }
                }

                @Override
                public String getRole() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // role is read as plain text, with no check against any list of allowed
                        // values in this code.
                        target = (SimpleValue)get_store().find_attribute_user(ROLE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetRole() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROLE$2);
                        return target;
                    }
                }

                @Override
                public void setRole(String role) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds role to this item only, leaving other items of the same query
                        // unchanged.
                        target = (SimpleValue)get_store().find_attribute_user(ROLE$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ROLE$2);
                        }
                        target.setStringValue(role);
                    }
                }

                @Override
                public void xsetRole(XmlString role) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROLE$2);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(ROLE$2);
                        }
                        target.set(role);
                    }
                }

                @Override
                public String getNickname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent nickname gives null; an empty attribute gives an empty string.
                        target = (SimpleValue)get_store().find_attribute_user(NICKNAME$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetNickname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NICKNAME$4);
                        return target;
                    }
                }

                @Override
                public void setNickname(String nickname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes nickname on this item; the other three attributes are unaffected.
                        target = (SimpleValue)get_store().find_attribute_user(NICKNAME$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(NICKNAME$4);
                        }
                        target.setStringValue(nickname);
                    }
                }

                @Override
                public void xsetNickname(XmlString nickname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NICKNAME$4);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(NICKNAME$4);
                        }
                        target.set(nickname);
                    }
                }

                @Override
                public String getDepname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // depname is read the same way: null when missing, text otherwise.
                        target = (SimpleValue)get_store().find_attribute_user(DEPNAME$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetDepname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The XmlString for depname is returned unchanged, or null when the
                        // attribute is absent. Nothing is created on read.
                        target = (XmlString)get_store().find_attribute_user(DEPNAME$6);
                        return target;
                    }
                }

                @Override
                public void setDepname(String depname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing depname is added before the write, so later getDepname calls
                        // return the new text.
                        target = (SimpleValue)get_store().find_attribute_user(DEPNAME$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(DEPNAME$6);
                        }
                        target.setStringValue(depname);
                    }
                }

                @Override
                public void xsetDepname(XmlString depname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setDepname, with the value taken from another
                        // XmlString.
                        target = (XmlString)get_store().find_attribute_user(DEPNAME$6);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(DEPNAME$6);
                        }
                        target.set(depname);
                    }
                }
            }
        }
    }
}
