/*
 * Sorts a List in place into ascending comparator order, with a choice of bubble, quick, heap,
 * selection, insertion, Shell or merge sort. Every method reads and writes through get and set, so
 * the list must support set, and random access keeps the index lookups cheap. Only merge sort
 * allocates a buffer, and only bubble, insertion and merge sort keep equal elements in their
 * original order. Quick sort and merge sort recurse through private or public range helpers.
 */
package com.cmcc.common.util;

import java.util.Comparator;
import java.util.List;

/**
 *排序工具类
 *  
 */
public class SortUtil {

    /**
     * 冒泡排序
     * @param beanList
     * @param comparator 
     */
    public static <T> void bubbleSort(List<T> beanList, final Comparator<T> comparator) {
        // Pass i moves the largest unsorted element to index length - i, so the inner loop stops
        // before the sorted tail. Swapping only on > 0 leaves equal neighbours in order.
        if (beanList.size() > 0) {
            int length = beanList.size();
            for (int i = 1; i < length; i++) {
                for (int j = 0; j < length - i; j++) {
                    if (comparator.compare(beanList.get(j), beanList.get(j + 1)) > 0) {
                        T temp = beanList.get(j);
                        beanList.set(j, beanList.get(j + 1));
                        beanList.set(j + 1, temp);
                    }
                }
            }
        }
    }

    /**
     * 快速排序
     * @param beanList 需要排序的数据
     * @param comparator 排序的规则实现比较器方法的类
     * @see Comparator<T>
     * @see Comparator<T>#compare(T, T)
     */
    public static <T> void quickSort(List<T> beanList, final Comparator<T> comparator) {
        // An empty list gives right = -1 and a single element gives 0; both are stopped by the
        // left < right check.
        quickSort(beanList, comparator, 0, beanList.size() - 1);
    }

    /**
     * Hole-filling partition: the leftmost value is kept in base, and j moves smaller values into
     * the hole at i while i moves larger ones into the hole at j. For example, [3,1,4,2] becomes
     * [2,1,4,2], then [2,1,4,4], and finally [2,1,3,4] when base fills index 2.
     */
    private static <T> void quickSort(List<T> beanList, final Comparator<T> comparator, int left, int right) {
        if (left < right) {
            int i = left;
            int j = right;
            T base = beanList.get(left);

            while (i < j) {
                while (i < j && comparator.compare(beanList.get(j), base) >= 0) {
                    j--;
                }
                if (i < j) {
                    beanList.set(i, beanList.get(j));
                    i++;
                }
                while (i < j && comparator.compare(beanList.get(i), base) <= 0) {
                    i++;
                }

                if (i < j) {
                    beanList.set(j, beanList.get(i));
                    j--;
                }
            }

            // base is now in its final place, so both recursive calls skip index i.
            beanList.set(i, base);
            i++;
            j--;
            quickSort(beanList, comparator, left, j);
            quickSort(beanList, comparator, i, right);
        } else {
            return;
        }
    }

    /**
     * 堆排序
     * @param beanList 需要排序的数据
     * @param comparator 排序的规则实现比较器方法的类
     * @see Comparator<T>
     * @see Comparator<T>#compare(T, T)
     */
    public static <T> void heapSort(List<T> beanList, Comparator<T> comparator) {
        //初始建堆
        for (int i = 1; i < beanList.size(); i++) {
            // A lone element at index 0 is already a heap, so sifting each later element up in
            // order builds a max-heap.
            makeHeap(beanList, comparator, i);
        }
        //根据大顶堆的特性，交换堆顶和最后一个元素，重新建堆
        for (int i = beanList.size() - 1; i > 0; i--) {
            T temp = beanList.get(i);
            beanList.set(i, beanList.get(0));
            beanList.set(0, temp);
            // The maximum was just swapped to index i, so the sift-down is limited to the first i
            // elements and leaves the sorted tail untouched.
            rebuildHeap(beanList, comparator, i);
        }

    }

    //将第k个元素向上调整，加入大顶堆
    private static <T> void makeHeap(List<T> beanList, final Comparator<T> comparator, int k) {
        int current = k;
        // The parent of index c is (c - 1) / 2, so indices 3 and 4 both have parent 1. Sifting
        // stops at the root or at a parent that is not smaller.
        while (current > 0 && comparator.compare(beanList.get(current), beanList.get((current - 1) / 2)) > 0) {
            T temp = beanList.get(current);
            beanList.set(current, beanList.get((current - 1) / 2));
            beanList.set((current - 1) / 2, temp);
            current = (current - 1) / 2;
        }
    }

    //重新建堆
    private static <T> void rebuildHeap(List<T> beanList, Comparator<T> comparator, int size) {
        // Sifts the root down through indices below size, swapping it with its larger in-range
        // child until neither child is larger.
        int currentIndex = 0;
        int right = currentIndex * 2 + 2;
        int left = currentIndex * 2 + 1;
        int maxIndex = currentIndex;
        boolean isHeap = false;
        while (!isHeap) {
            if (left < size && comparator.compare(beanList.get(currentIndex), beanList.get(left)) < 0) {
                maxIndex = left;
            }

            // The right child is compared with maxIndex, not currentIndex, so it wins only if it
            // beats both the node and the left child.
            if (right < size && comparator.compare(beanList.get(maxIndex), beanList.get(right)) < 0) {
                maxIndex = right;
            }

            if (currentIndex == maxIndex) {
                isHeap = true;
            } else {
                T temp = beanList.get(currentIndex);
                beanList.set(currentIndex, beanList.get(maxIndex));
                beanList.set(maxIndex, temp);
                currentIndex = maxIndex;
                right = currentIndex * 2 + 2;
                left = currentIndex * 2 + 1;
            }
        }
    }

    /**
     * 选择排序
     * @param beanList
     * @param comparator
     */
    public static <T> void selectSort(List<T> beanList, final Comparator<T> comparator) {

        int length = beanList.size();
        for (int i = 0; i < length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                // After pass i, index i holds the smallest remaining element. The long-range swap
                // can carry one element past an equal one, so order among equals is not kept.
                if (comparator.compare(beanList.get(j), beanList.get(minIndex)) < 0) {
                    minIndex = j;
                }
            }

            if (minIndex != i) {
                T temp = beanList.get(minIndex);
                beanList.set(minIndex, beanList.get(i));
                beanList.set(i, temp);
            }
        }
    }

    //直接插入排序
    public static <T> void insertSort(List<T> beanList, final Comparator<T> comparator) {
        int length = beanList.size();

        for (int i = 1; i < length; i++) {
            // temp is lifted out so greater elements can shift right over its slot. It lands after
            // the first element that is not greater, which keeps equal elements in order.
            T temp = beanList.get(i);
            int j = i;

            while ((j > 0) && comparator.compare(beanList.get(j - 1), temp) > 0) {
                beanList.set(j, beanList.get(j - 1));
                j--;
            }
            beanList.set(j, temp);
        }
    }

    //希尔排序
    public static <T> void shellSort(List<T> beanList, final Comparator<T> comparator) {
        // Gaps halve from size / 2 down to 1, so 10 elements use gaps 5, 2 and 1. The gap-1 pass
        // finishes the sort.
        for (int k = beanList.size() / 2; k > 0; k /= 2) {
            for (int i = k; i < beanList.size(); i++) {
                // This loop walks back in steps of k, swapping out-of-order pairs; it has no early
                // exit and runs until j < k.
                for (int j = i; j >= k; j -= k) {
                    if (comparator.compare(beanList.get(j - k), beanList.get(j)) > 0) {
                        T temp = beanList.get(j - k);
                        beanList.set(j - k, beanList.get(j));
                        beanList.set(j, temp);
                    }

                }
            }
        }
    }

    /**
     * 归并排序
     * @param beanList
     * @param comparator
     */
    public static <T> void mergeSort(List<T> beanList, final Comparator<T> comparator) {
        mergeSort(beanList, comparator, 0, beanList.size() - 1);
    }

    /**
     * This public overload sorts only the inclusive range low..high, and the left half includes
     * the midpoint. For example, 0..4 splits into 0..2 and 3..4.
     */
    public static <T> void mergeSort(List<T> beanList, final Comparator<T> comparator, int low, int high) {
        if (low < high) {
            mergeSort(beanList, comparator, low, (low + high) / 2); //左边
            mergeSort(beanList, comparator, (low + high) / 2 + 1, high); //右边
            merge(beanList, comparator, low, (high + low) / 2, high); //左右归并
        }

    }

    /**
     * Merges the sorted runs low..mid and mid+1..high into a temporary array and copies it back.
     * Taking from the left run on ties (<= 0) keeps equal elements in order.
     */
    private static <T> void merge(List<T> beanList, Comparator<T> comparator, int low, int mid, int high) {
        Object[] b = new Object[high - low + 1];
        int s = low;
        int t = mid + 1;
        int k = 0;
        while (s <= mid && t <= high) {
            if (comparator.compare(beanList.get(s), beanList.get(t)) <= 0) {
                b[k++] = beanList.get(s++);
            } else {
                b[k++] = beanList.get(t++);
            }
        }
        // At most one of these two loops copies anything: the leftover tail of whichever run was
        // not used up.
        while (s <= mid) {
            b[k++] = beanList.get(s++);
        }
        while (t <= high) {
            b[k++] = beanList.get(t++);
        }
        for (int i = 0; i < high - low + 1; i++) {
            // Every slot in b was filled from beanList, so the cast back to T holds.
            beanList.set(low + i, (T) b[i]);
        }
    }

}
