/*
 * Exercises the XMLBeans types for the iq, miq, dmiq, amiq and deleteiq request documents. Each
 * document is built with Factory.newInstance and the addNew methods, written out with xmlText,
 * parsed back with Factory.parse, checked with validate() and read back value by value. Further
 * tests cover inserting, removing and replacing in the repeating item list of amiq, show that
 * elements and attributes never set read as null, and show that parsing rejects a document whose
 * root is the wrong element.
 */
package com.cmcc.common.xrt.dom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RequestDocumentTest {

    @Test
    public void fiveDocumentsAreWrittenParsedAndValid() throws XmlException {
        IqDocument iq = IqDocument.Factory.newInstance();
        IqDocument.Iq iqEl = iq.addNewIq();
        iqEl.setType("get");
        iqEl.setTo("group");
        // addNewQuery attaches the query to iqEl, so the getQuery() call below returns that same
        // element and sets the second attribute on it.
        iqEl.addNewQuery().setDispRule("1");
        iqEl.getQuery().setOwnerdepname("dep");
        // Parsing the serialized text, and not just reusing the built object, proves that the
        // values survive a round trip through XML before validate() checks them against the
        // schema.
        IqDocument iqBack = IqDocument.Factory.parse(iq.xmlText());
        assertTrue(iqBack.validate());
        assertEquals("get", iqBack.getIq().getType());
        assertEquals("1", iqBack.getIq().getQuery().getDispRule());
        assertEquals("dep", iqBack.getIq().getQuery().getOwnerdepname());

        MiqDocument miq = MiqDocument.Factory.newInstance();
        MiqDocument.Miq miqEl = miq.addNewMiq();
        miqEl.setFid("7");
        miqEl.setFl("2");
        MiqDocument.Miq.Query miqQuery = miqEl.addNewQuery();
        miqQuery.setNickname("nick");
        miqQuery.setPortrait("p.png");
        miqQuery.setDispRule("0");
        String miqXml = miq.xmlText();
        // Checks the serialized names and order: setDispRule writes a disp_rule element, and it
        // comes directly after portrait. xmlText adds no whitespace between elements, so the two
        // appear side by side. The XML is passed as the message so that a failure shows it.
        assertTrue(miqXml, miqXml.contains("<portrait>p.png</portrait><disp_rule>0</disp_rule>"));
        MiqDocument miqBack = MiqDocument.Factory.parse(miqXml);
        assertTrue(miqBack.validate());
        assertEquals("7", miqBack.getMiq().getFid());
        assertEquals("p.png", miqBack.getMiq().getQuery().getPortrait());
        // xgetNickname returns the typed XML value instead of a String; getStringValue on it must
        // give the same text that setNickname stored.
        assertEquals("nick", miqBack.getMiq().getQuery().xgetNickname().getStringValue());

        DmiqDocument dmiq = DmiqDocument.Factory.newInstance();
        DmiqDocument.Dmiq dmiqEl = dmiq.addNewDmiq();
        dmiqEl.setEid("e1");
        // The query of dmiq holds a single item, read with getItem, while the query of amiq holds
        // a list, read with getItemArray.
        dmiqEl.addNewQuery().addNewItem().setRole("admin");
        DmiqDocument dmiqBack = DmiqDocument.Factory.parse(dmiq.xmlText());
        assertTrue(dmiqBack.validate());
        assertEquals("admin", dmiqBack.getDmiq().getQuery().getItem().getRole());

        AmiqDocument amiq = AmiqDocument.Factory.newInstance();
        AmiqDocument.Amiq.Query amiqQuery = amiq.addNewAmiq().addNewQuery();
        amiqQuery.addNewItem().setJid("a");
        amiqQuery.addNewItem().setJid("b");
        AmiqDocument amiqBack = AmiqDocument.Factory.parse(amiq.xmlText());
        assertTrue(amiqBack.validate());
        // Index 1 is the second item added, so this also checks that items keep the order in which
        // they were added.
        assertEquals("b", amiqBack.getAmiq().getQuery().getItemArray(1).getJid());

        DeleteiqDocument deleteiq = DeleteiqDocument.Factory.newInstance();
        deleteiq.addNewDeleteiq().addNewQuery().addNewItem().setJid("gone");
        DeleteiqDocument deleteiqBack = DeleteiqDocument.Factory.parse(deleteiq.xmlText());
        assertTrue(deleteiqBack.validate());
        assertEquals("gone", deleteiqBack.getDeleteiq().getQuery().getItem().getJid());
    }

    @Test
    public void amiqItemArrayInsertsReplacesAndRemoves() {
        AmiqDocument.Amiq.Query query = AmiqDocument.Factory.newInstance().addNewAmiq().addNewQuery();
        query.addNewItem().setJid("a");
        query.addNewItem().setJid("c");
        // Inserting at index 1 puts the new item before "c", so the list becomes a, b, c.
        query.insertNewItem(1).setJid("b");
        assertEquals(3, query.sizeOfItemArray());
        assertEquals("b", query.getItemArray()[1].getJid());

        // Removing index 0 drops "a" and shifts the rest down, leaving b, c with "b" at index 0.
        query.removeItem(0);
        assertEquals(2, query.sizeOfItemArray());
        assertEquals("b", query.getItemArray(0).getJid());

        AmiqDocument.Amiq.Query.Item only = AmiqDocument.Amiq.Query.Item.Factory.newInstance();
        only.setNickname("solo");
        // setItemArray replaces the whole list. The single new item only ever had its nickname
        // set, so its jid reads as null.
        query.setItemArray(new AmiqDocument.Amiq.Query.Item[] {only});
        assertEquals(1, query.sizeOfItemArray());
        assertEquals("solo", query.getItemArray(0).getNickname());
        assertNull(query.getItemArray(0).getJid());
    }

    @Test
    public void absentValuesReadAsNull() {
        MiqDocument miq = MiqDocument.Factory.newInstance();
        // A fresh document has no root element until addNewMiq creates it.
        assertNull(miq.getMiq());
        MiqDocument.Miq miqEl = miq.addNewMiq();
        assertNull(miqEl.getQuery());
        assertNull(miqEl.getEid());
        // The typed getter for an absent attribute gives null as well, not an empty value.
        assertNull(miqEl.xgetFl());
        assertNull(miqEl.addNewQuery().getDispRule());
        assertNull(IqDocument.Factory.newInstance().addNewIq().addNewQuery().getOwneruid());
        assertNull(DeleteiqDocument.Factory.newInstance().addNewDeleteiq().addNewQuery().getItem());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        // Parsing through MiqDocument.Factory checks the root element against the document type,
        // so an iq root ends in XmlException even though it is well-formed XML.
        MiqDocument.Factory.parse("<iq type=\"get\"/>");
    }
}
