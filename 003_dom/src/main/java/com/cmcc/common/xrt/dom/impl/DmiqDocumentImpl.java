/*
 * Typed read and write access to an XML tree with a root dmiq element, which holds an optional
 * query element, which holds an optional item element; dmiq carries six string attributes and item
 * carries two. Every accessor takes the instance's monitor() lock, calls check_orphaned() so it
 * fails on a node that no longer belongs to a store, and then works on the XMLBeans store through
 * get_store(). Getters use find_element_user or find_attribute_user and return null when nothing
 * is found. Setters find the node or create it first, and addNew methods always append a new child
 * element.
 */
package com.cmcc.common.xrt.dom.impl;

import com.cmcc.common.xrt.dom.DmiqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dmiq(@) element.
 *
 * This is a complex type.
 */
public class DmiqDocumentImpl extends XmlComplexContentImpl implements DmiqDocument
{
    /**
     * Qualified name with an empty namespace URI, so the store only matches a dmiq element in no
     * namespace; a namespaced dmiq would not be found by any accessor here.
     */
    private static final QName DMIQ_NAME = new QName("", "dmiq");
    
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to bind this
     * object to its type; instances are built by the library's type system rather than by callers.
     */
    public DmiqDocumentImpl(SchemaType parentType){
        super(parentType);
    }

    /**
     * Returns the first dmiq child (index 0), or null when the document holds none; any later dmiq
     * siblings added through addNewDmiq are not seen here.
     */
    public Dmiq getDmiq(){
        // All reads and writes on the store happen under the monitor shared by the objects of one
        // XML tree, so concurrent accessors on that tree run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is touched, because an orphaned object, one removed from its
            // tree, has no valid store to read.
            check_orphaned();
            Dmiq target = null;
            // The index 0 picks the first element with this name; the cast relies on the store
            // building children of this name as Dmiq objects.
            target = (Dmiq)get_store().find_element_user(DMIQ_NAME, 0);
            // The null branch and the fall-through both return target, so absence simply comes
            // back to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Replaces the content of the existing first dmiq, or of a newly appended one when none
     * exists, so repeated calls keep a single dmiq rather than adding more.
     */
    public void setDmiq(Dmiq dmiq){
        synchronized (monitor())
        {
            check_orphaned();
            Dmiq target = null;
            target = (Dmiq)get_store().find_element_user(DMIQ_NAME, 0);
            // Creating on demand means the caller never needs to call addNewDmiq before setting a
            // value.
            if (target == null)
            {
                target = (Dmiq)get_store().add_element_user(DMIQ_NAME);
            }
            // XmlObject.set copies the given value into the element that lives in this tree, so
            // the argument itself is not linked into the document.
            target.set(dmiq);
        }
    }
    
    /**
     * Always appends, even when a dmiq already exists: calling this twice yields two dmiq
     * elements, and getDmiq and setDmiq only ever reach the first.
     */
    public Dmiq addNewDmiq(){
        synchronized (monitor())
        {
            check_orphaned();
            Dmiq target = null;
            // The new element is returned empty, with no query child and no attributes, and the
            // caller fills it in afterwards.
            target = (Dmiq)get_store().add_element_user(DMIQ_NAME);
            return target;
        }
    }
    /**
     * Binding for the dmiq element: one query child element plus the attributes type, to, from,
     * fid, fl and eid, each kept as a plain string.
     */
    public static class DmiqImpl extends XmlComplexContentImpl implements Dmiq
    {
        /**
         * Each of these names has an empty namespace URI; the query name is used for a child
         * element, and the six names after it are used for attributes.
         */
        private static final QName QUERY_NAME = new QName("", "query");
        private static final QName TYPE_NAME = new QName("", "type");
        private static final QName TO_NAME = new QName("", "to");
        private static final QName FROM_NAME = new QName("", "from");
        private static final QName FID_NAME = new QName("", "fid");
        private static final QName FL_NAME = new QName("", "fl");
        private static final QName EID_NAME = new QName("", "eid");

        /**
         * Built by the XMLBeans type system for each dmiq node it materializes, like the document
         * class above.
         */
        public DmiqImpl(SchemaType parentType){
            super(parentType);
        }

        /**
         * Returns the first query child of this dmiq, or null when it has none.
         */
        public Query getQuery(){
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().find_element_user(QUERY_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
 
        /**
         * Copies the given query into the first existing query child, or into a newly appended one
         * when none exists.
         */
        public void setQuery(Query query){
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().find_element_user(QUERY_NAME, 0);
                if (target == null)
                {
                    target = (Query)get_store().add_element_user(QUERY_NAME);
                }
                target.set(query);
            }
        }
        
        /**
         * Appends a new empty query child every time it is called; only the first query is
         * reachable through getQuery and setQuery.
         */
        public Query addNewQuery(){
            synchronized (monitor())
            {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().add_element_user(QUERY_NAME);
                return target;
            }
        }
        
        /**
         * Reads the type attribute as text, with null meaning the attribute is absent, which is
         * different from a present but empty attribute returning "".
         */
        public String getType(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text, so callers get exactly the
                // characters stored in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same attribute: returns the live XmlString node in the tree, or null
         * when absent, so changes made to it write through to the document.
         */
        public XmlString xgetType(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
                return target;
            }
        }
 
        /**
         * Example: with no type attribute, setType("a") finds nothing, adds the attribute and
         * writes "a"; a later setType("b") finds it and overwrites it, so there is still exactly
         * one type attribute.
         */
        public void setType(String type){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
                // Find before add keeps a repeated call from trying to create a second attribute
                // with the same name.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME);
                }
                // Writes the text through the simple-value interface, so the string is stored as
                // given in the attribute.
                target.setStringValue(type);
            }
        }
        
        /**
         * Typed counterpart of setType: creates the attribute if needed, then copies the
         * XmlString's value into it with XmlObject.set.
         */
        public void xsetType(XmlString type){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_NAME);
                }
                // The copy goes into the attribute owned by this tree; the argument object stays
                // separate from the document.
                target.set(type);
            }
        }
        
        /**
         * Same pattern as getType, applied to the to attribute: its text, or null when the
         * attribute is missing.
         */
        public String getTo(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TO_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString node for the to attribute, or null when absent.
         */
        public XmlString xgetTo(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO_NAME);
                return target;
            }
        }
 
        /**
         * Finds or creates the to attribute, then overwrites its text.
         */
        public void setTo(String to){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TO_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO_NAME);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Finds or creates the to attribute, then copies the given XmlString value into it.
         */
        public void xsetTo(XmlString to){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TO_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TO_NAME);
                }
                target.set(to);
            }
        }
        
        /**
         * Text of the from attribute, or null when it is missing; xgetFrom returns the live node
         * instead, with the same null rule.
         */
        public String getFrom(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFrom(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROM_NAME);
                return target;
            }
        }
 
        /**
         * Finds or creates the from attribute before writing, so one attribute is reused across
         * calls; xsetFrom does the same with a typed value.
         */
        public void setFrom(String from){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM_NAME);
                }
                target.setStringValue(from);
            }
        }
        
        public void xsetFrom(XmlString from){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROM_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FROM_NAME);
                }
                target.set(from);
            }
        }
        
        /**
         * Text of the fid attribute, or null when it is absent; xgetFid returns the typed node the
         * same way.
         */
        public String getFid(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FID_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFid(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FID_NAME);
                return target;
            }
        }
 
        /**
         * Finds or creates fid, then writes the string; xsetFid follows the same find-or-add order
         * with XmlObject.set.
         */
        public void setFid(String fid){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FID_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FID_NAME);
                }
                target.setStringValue(fid);
            }
        }
        
        public void xsetFid(XmlString fid){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FID_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FID_NAME);
                }
                target.set(fid);
            }
        }
        
        /**
         * Text of the fl attribute, or null when it is missing; xgetFl returns the live XmlString
         * or null.
         */
        public String getFl(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FL_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFl(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FL_NAME);
                return target;
            }
        }
 
        /**
         * Finds or creates fl, then overwrites its text; xsetFl copies a typed value through the
         * same steps.
         */
        public void setFl(String fl){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FL_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FL_NAME);
                }
                target.setStringValue(fl);
            }
        }
        
        public void xsetFl(XmlString fl){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FL_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FL_NAME);
                }
                target.set(fl);
            }
        }
        
        /**
         * Text of the eid attribute, or null when it is absent; xgetEid gives the typed node under
         * the same rule.
         */
        public String getEid(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EID_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetEid(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EID_NAME);
                return target;
            }
        }
 
        /**
         * Finds or creates eid before writing, so repeated calls update the one existing
         * attribute; xsetEid does the same with XmlObject.set.
         */
        public void setEid(String eid){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EID_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EID_NAME);
                }
                target.setStringValue(eid);
            }
        }
        
        /**
         * Last of the attribute pairs on dmiq; like the others, it holds the lock for the whole
         * find-or-add-then-set sequence so no other accessor can add the attribute in between.
         */
        public void xsetEid(XmlString eid){
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EID_NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EID_NAME);
                }
                target.set(eid);
            }
        }

        /**
         * An XML query(@).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            /**
             * Only name this type uses: the item child element, in no namespace.
             */
            private static final QName ITEM_NAME = new QName("", "item");
            
            
            public QueryImpl(SchemaType parentType){
                super(parentType);
            }

            /**
             * Returns the first item child under this query, or null when it has none.
             */
            public Item getItem(){
                synchronized (monitor())
                {
                    check_orphaned();
                    Item target = null;
                    target = (Item)get_store().find_element_user(ITEM_NAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
         
            /**
             * Copies the given item into the first existing item child, creating one first when
             * the query is empty.
             */
            public void setItem(Item item){
                synchronized (monitor())
                {
                    check_orphaned();
                    Item target = null;
                    target = (Item)get_store().find_element_user(ITEM_NAME, 0);
                    if (target == null)
                    {
                        target = (Item)get_store().add_element_user(ITEM_NAME);
                    }
                    target.set(item);
                }
            }
            
            /**
             * Appends a new empty item on each call; items beyond the first are reachable only
             * through the store, not through getItem or setItem.
             */
            public Item addNewItem(){
                synchronized (monitor())
                {
                    check_orphaned();
                    Item target = null;
                    target = (Item)get_store().add_element_user(ITEM_NAME);
                    return target;
                }
            }
            /**
             * An XML item(@).
             *
             * This is a complex type.
             */
            public static class ItemImpl extends XmlComplexContentImpl implements Item
            {
                /**
                 * Attribute names read and written on each item node, both in no namespace.
                 */
                private static final QName JID_NAME = new QName("", "jid");
                private static final QName ROLE_NAME = new QName("", "role");

                public ItemImpl(SchemaType parentType){
                    super(parentType);
                }

                /**
                 * Text of the jid attribute on this item, or null when it is absent.
                 */
                public String getJid(){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(JID_NAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for jid, or null; edits to the returned node change the document
                 * directly.
                 */
                public XmlString xgetJid(){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(JID_NAME);
                        return target;
                    }
                }
         
                /**
                 * Example: on an item with no attributes, setJid("x") adds jid="x"; calling
                 * setJid("y") afterwards replaces the value, so the item still has a single jid.
                 */
                public void setJid(String jid){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(JID_NAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(JID_NAME);
                        }
                        target.setStringValue(jid);
                    }
                }
                
                /**
                 * Typed write of jid: finds or adds the attribute, then copies the given value
                 * into the tree's own node.
                 */
                public void xsetJid(XmlString jid){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(JID_NAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(JID_NAME);
                        }
                        target.set(jid);
                    }
                }
                
                /**
                 * Text of the role attribute, or null when the item has no role.
                 */
                public String getRole(){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROLE_NAME);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Live XmlString for role, or null when absent.
                 */
                public XmlString xgetRole(){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROLE_NAME);
                        return target;
                    }
                }
         
                /**
                 * Finds or creates role, then overwrites its text, all inside the same lock as the
                 * other accessors on this tree.
                 */
                public void setRole(String role){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROLE_NAME);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ROLE_NAME);
                        }
                        target.setStringValue(role);
                    }
                }
                
                /**
                 * Typed write of role, using the same find-or-add order so a repeated call updates
                 * the existing attribute instead of adding another.
                 */
                public void xsetRole(XmlString role){
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ROLE_NAME);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ROLE_NAME);
                        }
                        target.set(role);
                    }
                }
            }
        }
    }
}
