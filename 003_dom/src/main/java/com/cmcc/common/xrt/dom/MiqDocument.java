/*
 * Declares a typed XML binding for a document whose root is a miq element carrying six string
 * values and one nested query element carrying seven more. Each of the three interfaces holds a
 * static SchemaType resolved from the same schema type system, and each Factory hands that type to
 * the XmlBeans context type loader to build or parse instances and casts the result to the
 * interface. The usual path is to obtain a document from MiqDocument.Factory, reach the root
 * through getMiq or addNewMiq, reach the child through getQuery or addNewQuery, and then read or
 * write the string properties.
 */
package com.cmcc.common.xrt.dom;

public interface MiqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The lookup uses the class loader that
     * loaded this interface, whereas the Factory methods use the thread's context type loader. The
     * handle string picks the document type out of that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MiqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("miq9f3cdoctype");

    /**
     * getMiq reads the root element of an existing document. addNewMiq creates the root, which is
     * the usual step after Factory.newInstance because that method starts with no root at all.
     */
    com.cmcc.common.xrt.dom.MiqDocument.Miq getMiq();

    void setMiq(com.cmcc.common.xrt.dom.MiqDocument.Miq miq);

    com.cmcc.common.xrt.dom.MiqDocument.Miq addNewMiq();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each passes MiqDocument.type so the returned object
     * can be cast to this interface. Overloads without options pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no miq element yet, so callers must add one before
         * reading any property.
         */
        public static com.cmcc.common.xrt.dom.MiqDocument newInstance() {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged and control how the new document is
         * created.
         */
        public static com.cmcc.common.xrt.dom.MiqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. XmlException reports input that is not
            // well-formed or cannot be loaded as this document type.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read failures surface as IOException, while
            // XML problems surface as XmlException.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns. Both network and read errors arrive as
            // IOException.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content and not
            // from the caller.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML text
            // does not change how they are read.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, consuming events from the reader's current
            // position. No IOException is declared because the reader handles the I/O.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads an existing DOM node into a typed document instead of parsing text.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface, whose own read errors surface as
            // XMLStreamException.
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static com.cmcc.common.xrt.dom.MiqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cmcc.common.xrt.dom.MiqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps the given stream so that its events
         * are validated against MiqDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cmcc.common.xrt.dom.MiqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cmcc.common.xrt.dom.MiqDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Type of the root element. Each of its six string properties has four accessors: get and set
     * work with plain Java strings, while xget and xset work with XmlString objects that keep
     * their schema typing.
     */
    public interface Miq extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Miq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle(
                        "miqad4delemtype");

        /**
         * Single child element whose own properties are declared on the nested Query interface.
         */
        com.cmcc.common.xrt.dom.MiqDocument.Miq.Query getQuery();

        void setQuery(com.cmcc.common.xrt.dom.MiqDocument.Miq.Query query);

        com.cmcc.common.xrt.dom.MiqDocument.Miq.Query addNewQuery();

        /**
         * getType returns the value as a String, and xgetType returns the same value wrapped as an
         * XmlString.
         */
        java.lang.String getType();

        org.apache.xmlbeans.XmlString xgetType();

        /**
         * setType stores a plain String, and xsetType stores an XmlString value instead.
         */
        void setType(java.lang.String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * The setters for this property name their parameter xto, though it holds the same value
         * that getTo returns.
         */
        java.lang.String getTo();

        org.apache.xmlbeans.XmlString xgetTo();

        void setTo(java.lang.String xto);

        void xsetTo(org.apache.xmlbeans.XmlString xto);

        java.lang.String getFrom();

        org.apache.xmlbeans.XmlString xgetFrom();

        void setFrom(java.lang.String from);

        void xsetFrom(org.apache.xmlbeans.XmlString from);

        /**
         * Fid, Fl and Eid follow the same four-accessor pattern as the properties above.
         */
        java.lang.String getFid();

        org.apache.xmlbeans.XmlString xgetFid();

        void setFid(java.lang.String fid);

        void xsetFid(org.apache.xmlbeans.XmlString fid);

        java.lang.String getFl();

        org.apache.xmlbeans.XmlString xgetFl();

        void setFl(java.lang.String fl);

        void xsetFl(org.apache.xmlbeans.XmlString fl);

        java.lang.String getEid();

        org.apache.xmlbeans.XmlString xgetEid();

        void setEid(java.lang.String eid);

        void xsetEid(org.apache.xmlbeans.XmlString eid);

        /**
         * Offers only newInstance and no parse methods, so a standalone Miq is built empty and
         * then filled through its setters.
         */
        public static final class Factory {
            public static com.cmcc.common.xrt.dom.MiqDocument.Miq newInstance() {
                return (com.cmcc.common.xrt.dom.MiqDocument.Miq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.cmcc.common.xrt.dom.MiqDocument.Miq.type, null);
            }

            /**
             * As for the document, options go to the loader unchanged and null means defaults.
             */
            public static com.cmcc.common.xrt.dom.MiqDocument.Miq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.cmcc.common.xrt.dom.MiqDocument.Miq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.cmcc.common.xrt.dom.MiqDocument.Miq.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Type of the child element reached through getQuery or addNewQuery. It has seven string
         * properties, each with the same get, xget, set and xset accessors.
         */
        public interface Query extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Query.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle(
                            "query4a91elemtype");

            /**
             * Nickname, Category, Desc and Bulletin each expose both plain-string and XmlString
             * access.
             */
            java.lang.String getNickname();

            org.apache.xmlbeans.XmlString xgetNickname();

            void setNickname(java.lang.String nickname);

            void xsetNickname(org.apache.xmlbeans.XmlString nickname);

            java.lang.String getCategory();

            org.apache.xmlbeans.XmlString xgetCategory();

            void setCategory(java.lang.String category);

            void xsetCategory(org.apache.xmlbeans.XmlString category);

            java.lang.String getDesc();

            org.apache.xmlbeans.XmlString xgetDesc();

            void setDesc(java.lang.String desc);

            void xsetDesc(org.apache.xmlbeans.XmlString desc);

            java.lang.String getBulletin();

            org.apache.xmlbeans.XmlString xgetBulletin();

            void setBulletin(java.lang.String bulletin);

            void xsetBulletin(org.apache.xmlbeans.XmlString bulletin);

            /**
             * Auth, Portrait and DispRule follow the same pattern, and the xset forms accept any
             * XmlString value.
             */
            java.lang.String getAuth();

            org.apache.xmlbeans.XmlString xgetAuth();

            void setAuth(java.lang.String auth);

            void xsetAuth(org.apache.xmlbeans.XmlString auth);

            java.lang.String getPortrait();

            org.apache.xmlbeans.XmlString xgetPortrait();

            void setPortrait(java.lang.String portrait);

            void xsetPortrait(org.apache.xmlbeans.XmlString portrait);

            java.lang.String getDispRule();

            org.apache.xmlbeans.XmlString xgetDispRule();

            void setDispRule(java.lang.String dispRule);

            void xsetDispRule(org.apache.xmlbeans.XmlString dispRule);

            /**
             * Like Miq.Factory, this offers only empty construction, resolving instances through
             * Query.type.
             */
            public static final class Factory {
                public static com.cmcc.common.xrt.dom.MiqDocument.Miq.Query newInstance() {
                    return (com.cmcc.common.xrt.dom.MiqDocument.Miq.Query) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.cmcc.common.xrt.dom.MiqDocument.Miq.Query.type, null);
                }

                public static com.cmcc.common.xrt.dom.MiqDocument.Miq.Query newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.cmcc.common.xrt.dom.MiqDocument.Miq.Query) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(com.cmcc.common.xrt.dom.MiqDocument.Miq.Query.type,
                                    options);
                }

                /**
                 * Private so the factory itself is never instantiated.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
