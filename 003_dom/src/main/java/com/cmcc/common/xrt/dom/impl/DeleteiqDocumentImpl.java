/*
 * Maps a "deleteiq" XML element onto Java objects through XmlBeans. The outer element holds a
 * "query" child and four string attributes (type, to, from, eid), and the query holds an "item"
 * child with a "jid" attribute. Each nested implementation class reads and writes only its own
 * node's store via get_store(). Every accessor locks monitor() and calls check_orphaned() before
 * touching that store. Getters return null when the node is absent, setters create the node on
 * demand and then overwrite it, and addNew methods always append a fresh child.
 */
package com.cmcc.common.xrt.dom.impl;

import com.cmcc.common.xrt.dom.DeleteiqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteiqDocumentImpl extends XmlComplexContentImpl implements DeleteiqDocument {
    /**
     * Qualified name of the single root child element; all root accessors look it up by this name.
     */
    private static final QName DELETEIQ$0 = new QName("", "deleteiq");

    public DeleteiqDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the live first "deleteiq" child, not a copy, so edits to the result change this
     * document; null when no such child exists yet.
     */
    public DeleteiqDocument.Deleteiq getDeleteiq() {
        // Locking monitor() serializes this lookup against other accessors sharing the same
        // XmlBeans lock, and check_orphaned() rejects use after this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            DeleteiqDocument.Deleteiq target = null;
            // Index 0 means only the first matching child is seen; any extra ones added through
            // addNewDeleteiq stay invisible here.
            target = (DeleteiqDocument.Deleteiq) get_store().find_element_user(DELETEIQ$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Replaces the contents of the first "deleteiq" child with those of the argument, creating the
     * child first if none exists, so repeated calls never add a second one.
     */
    public void setDeleteiq(DeleteiqDocument.Deleteiq deleteiq) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteiqDocument.Deleteiq target = null;
            target = (DeleteiqDocument.Deleteiq) get_store().find_element_user(DELETEIQ$0, 0);
            if (target == null) {
                target = (DeleteiqDocument.Deleteiq) get_store().add_element_user(DELETEIQ$0);
            }
            // set copies the argument's value into the stored node; the caller's object is not
            // inserted itself, so later changes to it do not reach this document.
            target.set(deleteiq);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists; calling this after
     * setDeleteiq leaves two children, and getDeleteiq keeps returning the first.
     */
    public DeleteiqDocument.Deleteiq addNewDeleteiq() {
        DeleteiqDocument.Deleteiq target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DeleteiqDocument.Deleteiq) get_store().add_element_user(DELETEIQ$0);
            return target;
        }
    }

    /**
     * Content of the "deleteiq" element: one "query" child element plus four optional string
     * attributes, each read and written through its own store.
     */
    public static class DeleteiqImpl extends XmlComplexContentImpl implements DeleteiqDocument.Deleteiq {
        /**
         * Attribute and element names below are distinct from one another, which keeps each
         * accessor pair tied to exactly one node.
         */
        private static final QName QUERY$0 = new QName("", "query");
        private static final QName TYPE$2 = new QName("", "type");
        private static final QName TO$4 = new QName("", "to");
        private static final QName FROM$6 = new QName("", "from");
        private static final QName EID$8 = new QName("", "eid");

        public DeleteiqImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the live first "query" child or null; like the root getter, later "query"
         * siblings are ignored.
         */
        public DeleteiqDocument.Deleteiq.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                DeleteiqDocument.Deleteiq.Query target = null;
                target = (DeleteiqDocument.Deleteiq.Query) get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * Find-or-create then copy: after this call exactly one "query" node has the argument's
         * contents unless extra ones were appended earlier with addNewQuery.
         */
        public void setQuery(DeleteiqDocument.Deleteiq.Query query) {
            synchronized (monitor()) {
                check_orphaned();
                DeleteiqDocument.Deleteiq.Query target = null;
                target = (DeleteiqDocument.Deleteiq.Query) get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    target = (DeleteiqDocument.Deleteiq.Query) get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }

        /**
         * Appends a new empty "query" child on every call, with no check for an existing one.
         */
        public DeleteiqDocument.Deleteiq.Query addNewQuery() {
            DeleteiqDocument.Deleteiq.Query target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DeleteiqDocument.Deleteiq.Query) get_store().add_element_user(QUERY$0);
                return target;
            }
        }

        /**
         * Reads the "type" attribute as plain text; null means the attribute is absent, which
         * differs from an attribute present with an empty value.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the attribute node itself typed as XmlString, or null when absent; writes
         * through this object change the stored attribute directly.
         */
        public XmlString xgetType() {
            XmlString xtype;
            synchronized (monitor()) {
                check_orphaned();
                xtype = null;
                xtype = (XmlString) get_store().find_attribute_user(TYPE$2);
                return xtype;
            }
        }

        /**
         * Creates the "type" attribute when missing, then stores the given text as its value.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                // The value is always written, so a missing attribute becomes present afterwards
                // even when the text is empty.
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-create as setType, but copies a typed XmlString value instead of raw text.
         */
        public void xsetType(XmlString xtype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$2);
                }
                target.set(xtype);
            }
        }

        /**
         * The "to" attribute follows the same null-when-absent rule as getType.
         */
        public String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TO$4);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Typed view of "to"; null when the attribute has not been set.
         */
        public XmlString xgetTo() {
            XmlString xto;
            synchronized (monitor()) {
                check_orphaned();
                xto = null;
                xto = (XmlString) get_store().find_attribute_user(TO$4);
                return xto;
            }
        }

        /**
         * Adds "to" if missing and then overwrites its text, so each call leaves one "to"
         * attribute.
         */
        public void setTo(String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TO$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TO$4);
                }
                target.setStringValue(to);
            }
        }

        /**
         * Typed counterpart of setTo, copying the XmlString's value into the stored attribute.
         */
        public void xsetTo(XmlString xto) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TO$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TO$4);
                }
                target.set(xto);
            }
        }

        /**
         * Reads "from" as text, or null when the attribute is absent.
         */
        public String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Typed view of "from"; null when absent.
         */
        public XmlString xgetFrom() {
            XmlString xfrom;
            synchronized (monitor()) {
                check_orphaned();
                xfrom = null;
                xfrom = (XmlString) get_store().find_attribute_user(FROM$6);
                return xfrom;
            }
        }

        /**
         * Find-or-create on "from", then store the text; an existing value is replaced, not
         * appended to.
         */
        public void setFrom(String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FROM$6);
                }
                target.setStringValue(from);
            }
        }

        /**
         * Typed counterpart of setFrom.
         */
        public void xsetFrom(XmlString xfrom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FROM$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FROM$6);
                }
                target.set(xfrom);
            }
        }

        /**
         * Reads "eid" as text, or null when absent.
         */
        public String getEid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EID$8);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Typed view of "eid"; null when absent.
         */
        public XmlString xgetEid() {
            XmlString xeid;
            synchronized (monitor()) {
                check_orphaned();
                xeid = null;
                xeid = (XmlString) get_store().find_attribute_user(EID$8);
                return xeid;
            }
        }

        /**
         * Find-or-create on "eid", then replace its text with the argument.
         */
        public void setEid(String eid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EID$8);
                }
                target.setStringValue(eid);
            }
        }

        /**
         * Typed counterpart of setEid; copies the XmlString's value into the attribute.
         */
        public void xsetEid(XmlString xeid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EID$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EID$8);
                }
                target.set(xeid);
            }
        }

        /**
         * Content of the "query" element: a single "item" child reached with the same find,
         * find-or-create and append pattern as the outer levels.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements DeleteiqDocument.Deleteiq.Query {
            private static final QName ITEM$0 = new QName("", "item");

            public QueryImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns the live first "item" child or null when the query has none.
             */
            public DeleteiqDocument.Deleteiq.Query.Item getItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeleteiqDocument.Deleteiq.Query.Item target = null;
                    target = (DeleteiqDocument.Deleteiq.Query.Item) get_store().find_element_user(ITEM$0, 0);
                    if (target == null) {
                        return null;
                    } else {
                        return target;
                    }
                }
            }

            /**
             * Overwrites the first "item" with a copy of the argument, creating it first when
             * absent.
             */
            public void setItem(DeleteiqDocument.Deleteiq.Query.Item item) {
                synchronized (monitor()) {
                    check_orphaned();
                    DeleteiqDocument.Deleteiq.Query.Item target = null;
                    target = (DeleteiqDocument.Deleteiq.Query.Item) get_store().find_element_user(ITEM$0, 0);
                    if (target == null) {
                        target = (DeleteiqDocument.Deleteiq.Query.Item) get_store().add_element_user(ITEM$0);
                    }
                    target.set(item);
                }
            }

            /**
             * Appends another "item" on each call; getItem and setItem still act only on the
             * first.
             */
            public DeleteiqDocument.Deleteiq.Query.Item addNewItem() {
                DeleteiqDocument.Deleteiq.Query.Item target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (DeleteiqDocument.Deleteiq.Query.Item) get_store().add_element_user(ITEM$0);
                    return target;
                }
            }

            /**
             * Content of the "item" element: just the "jid" string attribute, with plain-text and
             * XmlString accessors.
             */
            public static class ItemImpl extends XmlComplexContentImpl implements DeleteiqDocument.Deleteiq.Query.Item {
                private static final QName JID$0 = new QName("", "jid");

                public ItemImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns the "jid" text, or null when the attribute is absent.
                 */
                public String getJid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            return null;
                        } else {
                            return target.getStringValue();
                        }
                    }
                }

                /**
                 * Returns the stored "jid" attribute as an XmlString, or null when absent; it is
                 * the live node, not a copy.
                 */
                public XmlString xgetJid() {
                    XmlString xjid;
                    synchronized (monitor()) {
                        check_orphaned();
                        xjid = null;
                        xjid = (XmlString) get_store().find_attribute_user(JID$0);
                        return xjid;
                    }
                }

                /**
                 * Creates "jid" if missing, then writes the text, so the attribute exists after
                 * any call.
                 */
                public void setJid(String jid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(JID$0);
                        }
                        target.setStringValue(jid);
                    }
                }

                /**
                 * Typed form of setJid: find-or-create "jid", then copy the given XmlString's
                 * value into it.
                 */
                public void xsetJid(XmlString xjid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(JID$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(JID$0);
                        }
                        target.set(xjid);
                    }
                }
            }
        }
    }
}
