package com.cmcc.common.xrt.dom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one iq element.
 *
 * This is a complex type.
 */
public interface IqDocument extends XmlObject
{
    /**
     * The type system name and handle must match the schema resources on this interface's class
     * loader. Every type here, and in DmiqDocument, names the same system, so a change to that
     * name must be made everywhere it appears. The lookup runs once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("iqdb61doctype");

    /**
     * Gets the "iq" element
     */
    com.cmcc.common.xrt.dom.IqDocument.Iq getIq();
    
    /**
     * Sets the "iq" element
     */
    void setIq(com.cmcc.common.xrt.dom.IqDocument.Iq iq);
    
    /**
     * Appends and returns a new empty "iq" element
     */
    com.cmcc.common.xrt.dom.IqDocument.Iq addNewIq();
    
    /**
     * An XML iq.
     *
     * This is a complex type.
     */
    public interface Iq extends XmlObject
    {
        /**
         * This is the iq element itself. It carries one query child and the type, to, from and eid
         * attributes, but not fid or fl, which only Dmiq has. The type attribute's setters take
         * type1 because a parameter named type would hide this static type field inside the method
         * body.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Iq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("iqb62delemtype");
        
        /**
         * Gets the "query" element
         */
        com.cmcc.common.xrt.dom.IqDocument.Iq.Query getQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(com.cmcc.common.xrt.dom.IqDocument.Iq.Query query);
        
        /**
         * Appends and returns a new empty "query" element
         */
        com.cmcc.common.xrt.dom.IqDocument.Iq.Query addNewQuery();
        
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
             * The iq element is created on its own, outside any IqDocument. Use setIq to place it,
             * or addNewIq to create it in place.
             */
            public static com.cmcc.common.xrt.dom.IqDocument.Iq newInstance() {
              return (com.cmcc.common.xrt.dom.IqDocument.Iq) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.Iq.type, null );
            }
            
            public static com.cmcc.common.xrt.dom.IqDocument.Iq newInstance(XmlOptions options) {
              return (com.cmcc.common.xrt.dom.IqDocument.Iq) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.Iq.type, options );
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
             * This query has no child elements, only attributes, which sets it apart from
             * DmiqDocument.Dmiq.Query, which holds an item. It is a distinct Java type, so neither
             * can stand in for the other. Every attribute is exposed both as a String and as an
             * XmlString (xget/xset). The three owner name attributes and ownerfid are separate
             * values and are not kept in step by these accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("queryd471elemtype");
            
            /**
             * Gets the "nickname" attribute
             */
            java.lang.String getNickname();
            
            /**
             * Gets (as xml) the "nickname" attribute
             */
            org.apache.xmlbeans.XmlString xgetNickname();
            
            /**
             * Sets the "nickname" attribute
             */
            void setNickname(java.lang.String nickname);
            
            /**
             * Sets (as xml) the "nickname" attribute
             */
            void xsetNickname(org.apache.xmlbeans.XmlString nickname);
            
            /**
             * Gets the "category" attribute
             */
            java.lang.String getCategory();
            
            /**
             * Gets (as xml) the "category" attribute
             */
            org.apache.xmlbeans.XmlString xgetCategory();
            
            /**
             * Sets the "category" attribute
             */
            void setCategory(java.lang.String category);
            
            /**
             * Sets (as xml) the "category" attribute
             */
            void xsetCategory(org.apache.xmlbeans.XmlString category);
            
            /**
             * Gets the "desc" attribute
             */
            java.lang.String getDesc();
            
            /**
             * Gets (as xml) the "desc" attribute
             */
            org.apache.xmlbeans.XmlString xgetDesc();
            
            /**
             * Sets the "desc" attribute
             */
            void setDesc(java.lang.String desc);
            
            /**
             * Sets (as xml) the "desc" attribute
             */
            void xsetDesc(org.apache.xmlbeans.XmlString desc);
            
            /**
             * Gets the "bulletin" attribute
             */
            java.lang.String getBulletin();
            
            /**
             * Gets (as xml) the "bulletin" attribute
             */
            org.apache.xmlbeans.XmlString xgetBulletin();
            
            /**
             * Sets the "bulletin" attribute
             */
            void setBulletin(java.lang.String bulletin);
            
            /**
             * Sets (as xml) the "bulletin" attribute
             */
            void xsetBulletin(org.apache.xmlbeans.XmlString bulletin);
            
            /**
             * Gets the "auth" attribute
             */
            java.lang.String getAuth();
            
            /**
             * Gets (as xml) the "auth" attribute
             */
            org.apache.xmlbeans.XmlString xgetAuth();
            
            /**
             * Sets the "auth" attribute
             */
            void setAuth(java.lang.String auth);
            
            /**
             * Sets (as xml) the "auth" attribute
             */
            void xsetAuth(org.apache.xmlbeans.XmlString auth);
            
            /**
             * Gets the "dispRule" attribute
             */
            java.lang.String getDispRule();
            
            /**
             * Gets (as xml) the "dispRule" attribute
             */
            org.apache.xmlbeans.XmlString xgetDispRule();
            
            /**
             * Sets the "dispRule" attribute
             */
            void setDispRule(java.lang.String dispRule);
            
            /**
             * Sets (as xml) the "dispRule" attribute
             */
            void xsetDispRule(org.apache.xmlbeans.XmlString dispRule);
            
            /**
             * Gets the "owneruid" attribute
             */
            java.lang.String getOwneruid();
            
            /**
             * Gets (as xml) the "owneruid" attribute
             */
            org.apache.xmlbeans.XmlString xgetOwneruid();
            
            /**
             * Sets the "owneruid" attribute
             */
            void setOwneruid(java.lang.String owneruid);
            
            /**
             * Sets (as xml) the "owneruid" attribute
             */
            void xsetOwneruid(org.apache.xmlbeans.XmlString owneruid);
            
            /**
             * Gets the "ownerfid" attribute
             */
            java.lang.String getOwnerfid();
            
            /**
             * Gets (as xml) the "ownerfid" attribute
             */
            org.apache.xmlbeans.XmlString xgetOwnerfid();
            
            /**
             * Sets the "ownerfid" attribute
             */
            void setOwnerfid(java.lang.String ownerfid);
            
            /**
             * Sets (as xml) the "ownerfid" attribute
             */
            void xsetOwnerfid(org.apache.xmlbeans.XmlString ownerfid);
            
            /**
             * Gets the "ownernickname" attribute
             */
            java.lang.String getOwnernickname();
            
            /**
             * Gets (as xml) the "ownernickname" attribute
             */
            org.apache.xmlbeans.XmlString xgetOwnernickname();
            
            /**
             * Sets the "ownernickname" attribute
             */
            void setOwnernickname(java.lang.String ownernickname);
            
            /**
             * Sets (as xml) the "ownernickname" attribute
             */
            void xsetOwnernickname(org.apache.xmlbeans.XmlString ownernickname);
            
            /**
             * Gets the "ownerdepname" attribute
             */
            java.lang.String getOwnerdepname();
            
            /**
             * Gets (as xml) the "ownerdepname" attribute
             */
            org.apache.xmlbeans.XmlString xgetOwnerdepname();
            
            /**
             * Sets the "ownerdepname" attribute
             */
            void setOwnerdepname(java.lang.String ownerdepname);
            
            /**
             * Sets (as xml) the "ownerdepname" attribute
             */
            void xsetOwnerdepname(org.apache.xmlbeans.XmlString ownerdepname);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a query on its own, outside any iq. Use addNewQuery on an Iq to create
                 * one in place.
                 */
                public static com.cmcc.common.xrt.dom.IqDocument.Iq.Query newInstance() {
                  return (com.cmcc.common.xrt.dom.IqDocument.Iq.Query) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.Iq.Query.type, null );
                }
                
                public static com.cmcc.common.xrt.dom.IqDocument.Iq.Query newInstance(XmlOptions options) {
                  return (com.cmcc.common.xrt.dom.IqDocument.Iq.Query) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.Iq.Query.type, options );
                }
                
                /**
                 * The private constructor keeps this class limited to its static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no iq root yet. getIq returns null until addNewIq or
         * setIq fills it.
         */
        public static com.cmcc.common.xrt.dom.IqDocument newInstance() {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument newInstance(XmlOptions options) {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().newInstance( com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result, which depends on the loader returning
          // the IqDocument type. Malformed XML raises XmlException. With null options the content
          // is not validated against the schema, so call validate() on the result when that
          // matters.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( file, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to fetch the URL surfaces as IOException, separately from XmlException for
          // bad content.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( u, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or the detected encoding.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( is, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding in any XML declaration does not
          // change how they are read.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( r, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading takes events from the reader as supplied by the caller.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( node, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API can fail with XMLStreamException at the stream level as well as
          // with XmlException for content.
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static com.cmcc.common.xrt.dom.IqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cmcc.common.xrt.dom.IqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the IqDocument type. The checking happens
         * while the caller reads events, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cmcc.common.xrt.dom.IqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cmcc.common.xrt.dom.IqDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class limited to its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
