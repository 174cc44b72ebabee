/*
 * Binds a second kind of XML document to typed XmlBeans interfaces, with the same nesting as
 * AmiqDocument: document, then Deleteiq, then Query, then Item. Deleteiq carries type, to, from
 * and eid strings, and its Query holds just one Item, which has only a jid. As in AmiqDocument,
 * each level's static type field drives its Factory, and callers parse or create the document and
 * then walk down with getDeleteiq, getQuery and getItem, or build downward with the addNew
 * methods. Both files resolve their types from the same named type system, so they are loaded
 * together.
 */
package com.cmcc.common.xrt.dom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteiqDocument
  extends XmlObject
{
  /**
   * Looked up once, at first initialization, from the same type system as AmiqDocument but under a
   * different handle; any exception from the lookup is thrown at that first use.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteiqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("deleteiq538cdoctype");
  
  /**
   * Returns the single root child that carries the whole request.
   */
  public abstract Deleteiq getDeleteiq();
  
  public abstract void setDeleteiq(Deleteiq deleteiq);
  
  public abstract Deleteiq addNewDeleteiq();
  
  /**
   * Static create and parse methods, each bound to DeleteiqDocument.type so that the cast of the
   * result holds.
   */
  public static final class Factory
  {
    public static DeleteiqDocument newInstance() { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument newInstance(XmlOptions options) { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.type, options); }
    
    /**
     * Parses the full string; badly formed XML or a wrong root element is reported as
     * XmlException, and a null options argument means XmlBeans defaults.
     */
    public static DeleteiqDocument parse(String xmlAsString) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteiqDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static DeleteiqDocument parse(File file) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteiqDocument.type, options); }
    
    public static DeleteiqDocument parse(URL u) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteiqDocument.type, options); }
    
    public static DeleteiqDocument parse(InputStream is) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteiqDocument.type, options); }
    
    public static DeleteiqDocument parse(Reader r) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteiqDocument.type, options); }
    
    /**
     * The XMLStreamReader variant reads from StAX, and the Node variant below reads an existing
     * DOM tree.
     */
    public static DeleteiqDocument parse(XMLStreamReader sr) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteiqDocument.type, options); }
    
    public static DeleteiqDocument parse(Node node) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(Node node, XmlOptions options) throws XmlException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteiqDocument.type, options); }
    
    public static DeleteiqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteiqDocument.type, null); }
    
    public static DeleteiqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DeleteiqDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteiqDocument.type, options); }
    
    /**
     * Returns a stream that validates events against DeleteiqDocument.type as they pass, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteiqDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteiqDocument.type, options); }
    
    /**
     * Private so the class only serves its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type; unlike Amiq it has no fl value, and its Query is a different type with a
   * single item.
   */
  public static abstract interface Deleteiq
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Deleteiq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("deleteiq738delemtype");
    
    public abstract Query getQuery();
    
    public abstract void setQuery(Query query);
    
    public abstract Query addNewQuery();
    
    /**
     * Each value has a String pair (get/set) and an XmlString pair (xget/xset) over the same data.
     */
    public abstract String getType();
    
    public abstract XmlString xgetType();
    
    public abstract void setType(String type);
    
    public abstract void xsetType(XmlString type);
    
    public abstract String getTo();
    
    public abstract XmlString xgetTo();
    
    public abstract void setTo(String to);
    
    public abstract void xsetTo(XmlString to);
    
    public abstract String getFrom();
    
    public abstract XmlString xgetFrom();
    
    public abstract void setFrom(String from);
    
    public abstract void xsetFrom(XmlString from);
    
    /**
     * Same four-method pattern as type, to and from.
     */
    public abstract String getEid();
    
    public abstract XmlString xgetEid();
    
    public abstract void setEid(String eid);
    
    public abstract void xsetEid(XmlString eid);
    
    /**
     * Creates a Deleteiq that is not attached to any document; pass it to setDeleteiq to place it
     * in a tree.
     */
    public static final class Factory
    {
      public static DeleteiqDocument.Deleteiq newInstance() { return (DeleteiqDocument.Deleteiq)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.type, null); }
      
      public static DeleteiqDocument.Deleteiq newInstance(XmlOptions options) { return (DeleteiqDocument.Deleteiq)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.type, options); }
      
      private Factory() {}
    }
    
    /**
     * Unlike AmiqDocument.Amiq.Query, this Query has a single Item rather than a list, so it has
     * no index or size methods.
     */
    public static abstract interface Query
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("query4bd1elemtype");
      
      /**
       * Returns the one Item child.
       */
      public abstract Item getItem();
      
      public abstract void setItem(Item item);
      
      /**
       * Creates an empty Item inside this Query and returns it for the caller to set its jid.
       */
      public abstract Item addNewItem();
      
      public static final class Factory
      {
        public static DeleteiqDocument.Deleteiq.Query newInstance() { return (DeleteiqDocument.Deleteiq.Query)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.Query.type, null); }
        
        public static DeleteiqDocument.Deleteiq.Query newInstance(XmlOptions options) { return (DeleteiqDocument.Deleteiq.Query)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.Query.type, options); }
        
        private Factory() {}
      }
      
      /**
       * Carries only a jid, with the same String and XmlString accessor pairs.
       */
      public static abstract interface Item
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("itemed30elemtype");
        
        public abstract String getJid();
        
        public abstract XmlString xgetJid();
        
        public abstract void setJid(String jid);
        
        public abstract void xsetJid(XmlString jid);
        
        /**
         * Creates a detached Item; use setItem to attach it, or call addNewItem to create one
         * already in place.
         */
        public static final class Factory
        {
          public static DeleteiqDocument.Deleteiq.Query.Item newInstance() { return (DeleteiqDocument.Deleteiq.Query.Item)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.Query.Item.type, null); }
          
          public static DeleteiqDocument.Deleteiq.Query.Item newInstance(XmlOptions options) { return (DeleteiqDocument.Deleteiq.Query.Item)XmlBeans.getContextTypeLoader().newInstance(DeleteiqDocument.Deleteiq.Query.Item.type, options); }
          
          private Factory() {}
        }
      }
    }
  }
}
