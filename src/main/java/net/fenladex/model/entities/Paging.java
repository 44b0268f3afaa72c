/*
 * Holds four Integer counters for a page of results, each set and read independently.
 */
package net.fenladex.model.entities;

public class Paging {
    private Integer PageNo;
    private Integer PageSize;
    /**
     * Nothing derives PageCount from TotalRecordCount and PageSize. For 45 records at 10 per page,
     * a caller must store 5 itself, and null is allowed.
     */
    private Integer PageCount;
    private Integer TotalRecordCount;

    public Integer getPageNo() {
        return PageNo;
    }

    public void setPageNo(Integer PageNo) {
        this.PageNo = PageNo;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer PageSize) {
        this.PageSize = PageSize;
    }

    public Integer getPageCount() {
        return PageCount;
    }

    public void setPageCount(Integer PageCount) {
        this.PageCount = PageCount;
    }

    public Integer getTotalRecordCount() {
        return TotalRecordCount;
    }

    public void setTotalRecordCount(Integer TotalRecordCount) {
        this.TotalRecordCount = TotalRecordCount;
    }
}
