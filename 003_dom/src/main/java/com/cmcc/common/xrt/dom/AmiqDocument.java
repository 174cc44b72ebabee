/*
 * Binds one kind of XML document to typed Java interfaces through XmlBeans, in a four-level tree:
 * the document holds one Amiq element, Amiq holds one Query plus type, to, from, fl and eid
 * strings, and Query holds an ordered list of Item children with jid, role, nickname and depname
 * strings. Each level's static type field names its schema type, and the nested Factory classes
 * use that field to build or parse instances. Callers usually parse or create the document first,
 * then reach inner levels through getAmiq, getQuery and the item accessors, or grow the tree with
 * the addNew methods.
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

public interface AmiqDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up a handle in it; any exception from this
   * lookup is thrown at that first use, and every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AmiqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("amiqe24ddoctype");
  
  /**
   * Returns the document's single root child, which carries all the query data.
   */
  public abstract Amiq getAmiq();
  
  public abstract void setAmiq(Amiq amiq);
  
  /**
   * Creates an empty Amiq under the document and returns it for the caller to fill; this is the
   * usual first step after newInstance.
   */
  public abstract Amiq addNewAmiq();
  
  /**
   * Static entry points that tie every create or parse call to AmiqDocument.type, so the result
   * can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Uses the context type loader, so which classes back the instance depends on the current
     * thread's context class loader; a null options argument means XmlBeans defaults.
     */
    public static AmiqDocument newInstance() { return (AmiqDocument)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.type, null); }
    
    public static AmiqDocument newInstance(XmlOptions options) { return (AmiqDocument)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.type, options); }
    
    /**
     * Parses the whole string as an AmiqDocument; badly formed XML or a mismatched root element is
     * reported as XmlException.
     */
    public static AmiqDocument parse(String xmlAsString) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmiqDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader variants below also declare IOException, because
     * reading the source can fail before any XML is seen.
     */
    public static AmiqDocument parse(File file) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(file, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(file, AmiqDocument.type, options); }
    
    public static AmiqDocument parse(URL u) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(u, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(u, AmiqDocument.type, options); }
    
    public static AmiqDocument parse(InputStream is) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(is, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(is, AmiqDocument.type, options); }
    
    public static AmiqDocument parse(Reader r) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(r, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(r, AmiqDocument.type, options); }
    
    /**
     * Takes a StAX reader from javax.xml.stream, while the XMLInputStream variants further down
     * take the older XmlBeans stream type.
     */
    public static AmiqDocument parse(XMLStreamReader sr) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(sr, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(sr, AmiqDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static AmiqDocument parse(Node node) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(node, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(Node node, XmlOptions options) throws XmlException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(node, AmiqDocument.type, options); }
    
    public static AmiqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(xis, AmiqDocument.type, null); }
    
    public static AmiqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AmiqDocument)XmlBeans.getContextTypeLoader().parse(xis, AmiqDocument.type, options); }
    
    /**
     * Wraps a stream so that it is checked against AmiqDocument.type as it is read, rather than
     * being built into an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmiqDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmiqDocument.type, options); }
    
    /**
     * Private so the class only serves its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type: one Query child plus five plain string values.
   */
  public static abstract interface Amiq
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Amiq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("amiq616delemtype");
    
    /**
     * Returns the single Query child that holds the item list.
     */
    public abstract Query getQuery();
    
    public abstract void setQuery(Query query);
    
    public abstract Query addNewQuery();
    
    /**
     * Each string value has four accessors: get and set work with a Java String, while xget and
     * xset work with an XmlString, which keeps the schema-typed view of the same value.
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
     * Follows the same four-method pattern as type, to and from.
     */
    public abstract String getFl();
    
    public abstract XmlString xgetFl();
    
    public abstract void setFl(String fl);
    
    public abstract void xsetFl(XmlString fl);
    
    public abstract String getEid();
    
    public abstract XmlString xgetEid();
    
    public abstract void setEid(String eid);
    
    public abstract void xsetEid(XmlString eid);
    
    /**
     * Creates an Amiq that is not attached to any document; to place it in a tree, pass it to
     * setAmiq.
     */
    public static final class Factory
    {
      public static AmiqDocument.Amiq newInstance() { return (AmiqDocument.Amiq)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.type, null); }
      
      public static AmiqDocument.Amiq newInstance(XmlOptions options) { return (AmiqDocument.Amiq)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.type, options); }
      
      private Factory() {}
    }
    
    /**
     * Holds a repeatable, ordered list of Item children; it is the only list in this tree, since
     * every other level has single children.
     */
    public static abstract interface Query
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("querybdb1elemtype");
      
      /**
       * Returns all items in document order; the overload taking an int returns the item at that
       * position, counted from 0.
       */
      public abstract Item[] getItemArray();
      
      public abstract Item getItemArray(int i);
      
      /**
       * Valid positions for the indexed methods run from 0 to this count minus 1.
       */
      public abstract int sizeOfItemArray();
      
      /**
       * Replaces the whole item list with the given array, in that order.
       */
      public abstract void setItemArray(Item[] itemArray);
      
      public abstract void setItemArray(int i, Item item);
      
      /**
       * Inserts an empty item at position i and shifts later items back; with three items,
       * insertNewItem(1) moves the old item at position 1 to position 2.
       */
      public abstract Item insertNewItem(int i);
      
      public abstract Item addNewItem();
      
      /**
       * Removes the item at position i; later items move forward by one.
       */
      public abstract void removeItem(int i);
      
      public static final class Factory
      {
        public static AmiqDocument.Amiq.Query newInstance() { return (AmiqDocument.Amiq.Query)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.Query.type, null); }
        
        public static AmiqDocument.Amiq.Query newInstance(XmlOptions options) { return (AmiqDocument.Amiq.Query)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.Query.type, options); }
        
        private Factory() {}
      }
      
      /**
       * One entry in the Query list, with four string values in the same get/xget/set/xset
       * pattern.
       */
      public static abstract interface Item
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB45E714D54417261BAA5496BA898A46D").resolveHandle("item2e10elemtype");
        
        public abstract String getJid();
        
        public abstract XmlString xgetJid();
        
        public abstract void setJid(String jid);
        
        public abstract void xsetJid(XmlString jid);
        
        public abstract String getRole();
        
        public abstract XmlString xgetRole();
        
        public abstract void setRole(String role);
        
        public abstract void xsetRole(XmlString role);
        
        public abstract String getNickname();
        
        public abstract XmlString xgetNickname();
        
        public abstract void setNickname(String nickname);
        
        public abstract void xsetNickname(XmlString nickname);
        
        public abstract String getDepname();
        
        public abstract XmlString xgetDepname();
        
        public abstract void setDepname(String depname);
        
        public abstract void xsetDepname(XmlString depname);
        
        /**
         * Creates a detached Item; addNewItem and insertNewItem on Query create items already
         * placed in the list.
         */
        public static final class Factory
        {
          public static AmiqDocument.Amiq.Query.Item newInstance() { return (AmiqDocument.Amiq.Query.Item)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.Query.Item.type, null); }
          
          public static AmiqDocument.Amiq.Query.Item newInstance(XmlOptions options) { return (AmiqDocument.Amiq.Query.Item)XmlBeans.getContextTypeLoader().newInstance(AmiqDocument.Amiq.Query.Item.type, options); }
          
          private Factory() {}
        }
      }
    }
  }
}
