package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.ProgramItem

/**
 * The files of a program day: its explicit downloads, then the files of its objects.
 */
class ProgramItemsToFilesConverter(private val downloads: List<File>) : Converter<List<ProgramItem>, List<File>> {

    override fun convert(input: List<ProgramItem>): List<File> = downloads + input.mapNotNull { it.file }
}
