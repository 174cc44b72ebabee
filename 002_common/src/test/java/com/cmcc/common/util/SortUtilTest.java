/*
 * Runs each SortUtil algorithm on the same list of "key:tag" strings and compares the result with
 * Collections.sort under one comparator. Collections.sort is stable, so its output is the
 * reference for both key order and the order of equal keys. Every sort gets its own fresh
 * ArrayList copy of INPUT, so one sort's output never becomes another's input. Unstable sorts are
 * judged on keys alone, and only bubble, insertion and merge sort are held to the exact tag order.
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class SortUtilTest {

    /** Orders "key:tag" strings by key alone, so the tags show whether equal keys kept their order. */
    private static final Comparator<String> BY_KEY = new Comparator<String>() {
        public int compare(String a, String b) {
            return Integer.valueOf(a.split(":")[0]).compareTo(Integer.valueOf(b.split(":")[0]));
        }
    };

    /**
     * Thirteen entries with repeated keys 3 (tags a, b, c) and 5 (tags a, b). Only these
     * duplicates let a test tell a stable sort from an unstable one.
     */
    private static final List<String> INPUT = Arrays.asList("5:a", "3:a", "9:a", "1:a", "3:b", "7:a", "0:a", "5:b",
            "8:a", "2:a", "6:a", "3:c", "4:a");

    /**
     * Strips the tags so lists can be compared on keys only, for example "3:b" becomes "3". Sorts
     * that may reorder equal keys still pass this way.
     */
    private static List<String> keys(List<String> list) {
        List<String> keys = new ArrayList<String>();
        for (String s : list) {
            keys.add(s.split(":")[0]);
        }
        return keys;
    }

    @Test
    public void everySortOrdersTheList() {
        List<String> expected = new ArrayList<String>(INPUT);
        Collections.sort(expected, BY_KEY);
        // Seven passes, one per algorithm; the default branch handles pass 6, merge sort.
        for (int sort = 0; sort < 7; sort++) {
            List<String> list = new ArrayList<String>(INPUT);
            switch (sort) {
            case 0: SortUtil.bubbleSort(list, BY_KEY); break;
            case 1: SortUtil.quickSort(list, BY_KEY); break;
            case 2: SortUtil.heapSort(list, BY_KEY); break;
            case 3: SortUtil.selectSort(list, BY_KEY); break;
            case 4: SortUtil.insertSort(list, BY_KEY); break;
            case 5: SortUtil.shellSort(list, BY_KEY); break;
            default: SortUtil.mergeSort(list, BY_KEY); break;
            }
            // The message names the failing pass, for example "sort 2" for heap sort.
            assertEquals("sort " + sort, keys(expected), keys(list));
        }
    }

    @Test
    public void bubbleInsertAndMergeSortAreStable() {
        List<String> expected = new ArrayList<String>(INPUT);
        Collections.sort(expected, BY_KEY);
        List<String> bubble = new ArrayList<String>(INPUT);
        SortUtil.bubbleSort(bubble, BY_KEY);
        List<String> insert = new ArrayList<String>(INPUT);
        SortUtil.insertSort(insert, BY_KEY);
        List<String> merge = new ArrayList<String>(INPUT);
        SortUtil.mergeSort(merge, BY_KEY);
        // Whole strings are compared here, so "3:a", "3:b", "3:c" and "5:a", "5:b" must come out
        // in their input order.
        assertEquals(expected, bubble);
        assertEquals(expected, insert);
        assertEquals(expected, merge);
    }

    @Test
    public void emptyAndSingleListsAreLeftAlone() {
        // Sizes zero and one are the boundary cases: the calls must neither throw nor change the
        // list.
        List<String> empty = new ArrayList<String>();
        SortUtil.quickSort(empty, BY_KEY);
        SortUtil.heapSort(empty, BY_KEY);
        SortUtil.mergeSort(empty, BY_KEY);
        assertEquals(0, empty.size());
        List<String> one = new ArrayList<String>(Arrays.asList("1:a"));
        SortUtil.heapSort(one, BY_KEY);
        SortUtil.shellSort(one, BY_KEY);
        assertEquals(Arrays.asList("1:a"), one);
    }
}
