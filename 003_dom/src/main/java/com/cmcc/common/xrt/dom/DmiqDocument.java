package com.cmcc.common.xrt.dom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dmiq element.
 *
 * This is a complex type.
 */
public interface DmiqDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match the schema resources visible to this
     * interface's class loader. Every type in this file names the same system, so a change to that
     * name must be made in all of them. The lookup runs once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DmiqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("dmiq3f6adoctype");

    /**
     * Gets the "dmiq" element
     */
    com.cmcc.common.xrt.dom.DmiqDocument.Dmiq getDmiq();
    
    /**
     * Sets the "dmiq" element
     */
    void setDmiq(com.cmcc.common.xrt.dom.DmiqDocument.Dmiq dmiq);
    
    /**
     * Appends and returns a new empty "dmiq" element
     */
    com.cmcc.common.xrt.dom.DmiqDocument.Dmiq addNewDmiq();
    
    /**
     * An XML dmiq.
     *
     * This is a complex type.
     */
    public interface Dmiq extends XmlObject
    {
        /**
         * This handle is for the dmiq element itself, not for the document that wraps it. Each
         * attribute has a String accessor and an XmlString accessor (xget/xset) for the schema
         * value. The type attribute's setters take type1 because a parameter named type would hide
         * this static type field inside the method body.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dmiq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("dmiqd6cdelemtype");
        
        /**
         * Gets the "query" element
         */
        com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query getQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query query);
        
        /**
         * Appends and returns a new empty "query" element
         */
        com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query addNewQuery();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type1);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type1);
        
        /**
         * Gets the "to" attribute
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" attribute
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * Sets the "to" attribute
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" attribute
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * Gets the "from" attribute
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" attribute
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * Sets the "from" attribute
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" attribute
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Gets the "fid" attribute
         */
        java.lang.String getFid();
        
        /**
         * Gets (as xml) the "fid" attribute
         */
        org.apache.xmlbeans.XmlString xgetFid();
        
        /**
         * Sets the "fid" attribute
         */
        void setFid(java.lang.String fid);
        
        /**
         * Sets (as xml) the "fid" attribute
         */
        void xsetFid(org.apache.xmlbeans.XmlString fid);
        
        /**
         * Gets the "fl" attribute
         */
        java.lang.String getFl();
        
        /**
         * Gets (as xml) the "fl" attribute
         */
        org.apache.xmlbeans.XmlString xgetFl();
        
        /**
         * Sets the "fl" attribute
         */
        void setFl(java.lang.String fl);
        
        /**
         * Sets (as xml) the "fl" attribute
         */
        void xsetFl(org.apache.xmlbeans.XmlString fl);
        
        /**
         * Gets the "eid" attribute
         */
        java.lang.String getEid();
        
        /**
         * Gets (as xml) the "eid" attribute
         */
        org.apache.xmlbeans.XmlString xgetEid();
        
        /**
         * Sets the "eid" attribute
         */
        void setEid(java.lang.String eid);
        
        /**
         * Sets (as xml) the "eid" attribute
         */
        void xsetEid(org.apache.xmlbeans.XmlString eid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader on each call, and null options means defaults.
             * The dmiq element is created on its own, outside any DmiqDocument. Use setDmiq to
             * place it, or addNewDmiq to create it in place.
             */
            public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq newInstance() {
              return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.type, null );
            }
            
            public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq newInstance(XmlOptions options) {
              return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.type, options );
            }
            
            /**
             * The private constructor keeps this class limited to its static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * This is a separate Java type from IqDocument.Iq.Query, although the element name is
             * the same. A query built for one cannot be passed to the other's setQuery. It exposes
             * a single item, not a list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("query3311elemtype");
            
            /**
             * Gets the "item" element
             */
            com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item getItem();
            
            /**
             * Sets the "item" element
             */
            void setItem(com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item item);
            
            /**
             * Appends and returns a new empty "item" element
             */
            com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item addNewItem();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a query on its own, outside any dmiq. Use addNewQuery on a Dmiq to
                 * create one in place instead.
                 */
                public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query newInstance() {
                  return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.type, null );
                }
                
                public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query newInstance(XmlOptions options) {
                  return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML item.
             *
             * This is a complex type.
             */
            public interface Item extends XmlObject
            {
                /**
                 * The item carries only the jid and role attributes and has no child elements.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("itema370elemtype");
                
                /**
                 * Gets the "jid" attribute
                 */
                java.lang.String getJid();
                
                /**
                 * Gets (as xml) the "jid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetJid();
                
                /**
                 * Sets the "jid" attribute
                 */
                void setJid(java.lang.String jid);
                
                /**
                 * Sets (as xml) the "jid" attribute
                 */
                void xsetJid(org.apache.xmlbeans.XmlString jid);
                
                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRole();
                
                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.apache.xmlbeans.XmlString role);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an item on its own. Use addNewItem on a Query to create one in
                     * place.
                     */
                    public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item newInstance() {
                      return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item.type, null );
                    }
                    
                    public static com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item newInstance(XmlOptions options) {
                      return (com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.Dmiq.Query.Item.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no dmiq root yet. getDmiq returns null until addNewDmiq
         * or setDmiq fills it.
         */
        public static com.cmcc.common.xrt.dom.DmiqDocument newInstance() {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument newInstance(XmlOptions options) {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result, so the loader must return the requested
          // type. Malformed XML raises XmlException. With null options the content is not
          // validated against the schema, so call validate() on the result when that matters.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to fetch the URL surfaces as IOException, separately from XmlException for
          // bad content.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or the detected encoding.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in any XML declaration does not
          // change how they are read.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API can fail with XMLStreamException at the stream level as well as
          // with XmlException for content.
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.DmiqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cmcc.common.xrt.dom.DmiqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the DmiqDocument type. The checking
          // happens while the caller reads events, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cmcc.common.xrt.dom.DmiqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cmcc.common.xrt.dom.DmiqDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class limited to its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
